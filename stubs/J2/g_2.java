/*
 * Stand-in for kotlin.jvm.functions.Function4 (minified J2.g_2, invoke renamed g): extends the real
 * interface; invoke calls g.
 */
package J2;

public interface g_2 extends kotlin.jvm.functions.Function4,
        kotlin.Function {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
