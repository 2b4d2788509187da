/* Stand-in name for kotlin.Unit (minified w2.o_2): a = Unit.INSTANCE. */
package w2;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
