/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
 * continuations.SuspendLambda, made again on the real ContinuationImpl as C2.i_2 is (the real one
 * fixes its function type as Function<Object>, which raw Function2 bodies cannot share in Java).
 * create takes (completion, value); the real create hands on to it with a real continuation wrapped
 * as an A2.d_2.
 */
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl
        implements FunctionBase, SuspendFunction, A2.d_2 {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(A2.d_2.of(completion), value);
    }
}
