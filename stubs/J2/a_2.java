/*
 * Stand-in for kotlin.jvm.functions.Function0 (minified J2.a_2, invoke renamed c): extends the real
 * interface; invoke calls c.
 */
package J2;

public interface a_2 extends kotlin.jvm.functions.Function0,
        kotlin.Function {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
