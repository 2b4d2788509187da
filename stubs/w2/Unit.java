/* Stand-in name for kotlin.Unit under w2.Unit: a and INSTANCE = Unit.INSTANCE. */
package w2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
