/*
 * Stand-in for kotlin.jvm.functions.Function3 (minified J2.f_2, invoke renamed h): extends the real
 * interface; invoke calls h.
 */
package J2;

public interface f_2 extends kotlin.jvm.functions.Function3,
        kotlin.Function {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
