/*
 * Stand-in for kotlin.jvm.functions.Function0 (minified J2.a_2, invoke renamed c): extends the real
 * interface and its invented names (functions.ActionCallback); invoke calls c.
 */
package J2;

public interface a_2 extends kotlin.jvm.functions.Function0,
        functions.ActionCallback, kotlin.Function {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
