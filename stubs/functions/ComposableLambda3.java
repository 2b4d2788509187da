/*
 * Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ComposableLambda3
 * (J2.f_2 is one). Implementers define one of invoke, render, renderForm; the others hand on to it.
 */
package functions;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return renderForm(p1, p2, p3);
    }

    default Object renderForm(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
