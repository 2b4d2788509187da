/* Stand-in name for kotlin.Unit under the invented package lang: INSTANCE = Unit.INSTANCE. */
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
