/*
 * Stand-in for the Modifier.composed factory lambda of the window-insets padding modifiers under its
 * minified name (R8-merged, new L_2(3, variant); 3 imePadding, 4 navigationBarsPadding as guessed).
 * There are no insets here, so the factory gives back the modifier it is applied to.
 */
package t;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class L_2 extends Lambda implements Function3 {
    public final int variant;

    public L_2(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
