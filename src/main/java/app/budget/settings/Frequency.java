/*
 * The category editor's colour row content (a FlowRow body): the swatches of FormContent kind 2
 * over the colour state, under the name the editor builds.
 */
package app.budget.settings;

import L.d0_2;

public final class Frequency implements kotlin.jvm.functions.Function3 {
    public final FormContent swatches;

    public Frequency(int kind, d0_2 state) {
        this.swatches = new FormContent(kind, state);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return swatches.invoke(scope, composer, changed);
    }
}
