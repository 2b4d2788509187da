/*
 * The continuation the DAOs' compiled suspend methods take (C2.c_2), made from a Kotlin caller's:
 * the resumed value is handed on to the caller, a failure is thrown to it.
 */
package app.backup;

public final class ResumeBridge extends C2.c_2 {
    public ResumeBridge(kotlin.coroutines.Continuation completion) {
        super(A2.d_2.of(completion));
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
