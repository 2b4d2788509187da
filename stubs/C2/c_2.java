/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified C2.c_2): extends the real
 * class, with invokeSuspend renamed n (which may throw checked exceptions, as Kotlin bodies do).
 */
package C2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A2.d_2 {
    public c_2(A2.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>rethrow(e);
        }
    }

    static <T extends Throwable> Object rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
