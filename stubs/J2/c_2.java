/*
 * Stand-in for kotlin.jvm.functions.Function1 (minified J2.c_2, invoke renamed l): extends the real
 * interface; invoke calls l.
 */
package J2;

public interface c_2 extends kotlin.jvm.functions.Function1,
        kotlin.Function {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
