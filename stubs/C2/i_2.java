/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified C2.i_2). It is the real
 * SuspendLambda made again on the real ContinuationImpl, because the real one fixes its function
 * type as Function<Object>, which the app's raw Function2 bodies cannot share in Java. f = create
 * (arguments in the order (completion, value)), n = invokeSuspend, and for the bodies that
 * implement J2.e_2, invoke = i. A real continuation handed in is wrapped as an A2.d_2.
 */
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, A2.d_2 {
    private final int arity;

    public i_2(int arity, A2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract A2.d_2 f(A2.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return f(A2.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object invoke(Object p1, Object p2) {
        return ((J2.e_2) this).i(p1, A2.d_2.of((Continuation) p2));
    }
}
