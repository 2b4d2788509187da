/*
 * Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ActionCallback
 * (J2.a_2 is one). Implementers define one of invoke, run; the others hand on to it.
 */
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
