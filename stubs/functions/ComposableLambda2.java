/*
 * Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.ComposableLambda2
 * (J2.e_2 is one). Implementers define one of invoke, render; the others hand on to it.
 */
package functions;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
