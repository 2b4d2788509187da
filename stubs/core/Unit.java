/* Stand-in name for kotlin.Unit under the invented package core: INSTANCE = Unit.INSTANCE. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
