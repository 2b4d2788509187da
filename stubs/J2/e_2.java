/*
 * Stand-in for kotlin.jvm.functions.Function2 (minified J2.e_2, invoke renamed i): extends the real
 * interface; invoke calls i. Left for the coroutine bodies on C2.i_2 (SuspendLambda), whose invoke
 * wraps the continuation before it calls i.
 */
package J2;

public interface e_2 extends kotlin.jvm.functions.Function2,
        kotlin.Function {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
