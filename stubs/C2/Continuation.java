/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under C2.Continuation (real member
 * names): extends the real class.
 */
package C2;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A2.d_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
