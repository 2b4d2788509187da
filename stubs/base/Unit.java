/* Stand-in name for kotlin.Unit under the invented package base: INSTANCE = Unit.INSTANCE. */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
