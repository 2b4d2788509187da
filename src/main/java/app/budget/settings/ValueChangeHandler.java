/*
 * A text field's onValueChange: writes the typed text into the state (variant 1, the category
 * editor's name field).
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final d0_2 state;

    public ValueChangeHandler(int variant, d0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
