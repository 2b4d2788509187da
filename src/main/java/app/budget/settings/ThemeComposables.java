/*
 * Click of a picker item in the category editor: writes the item's value into the state (variant 0
 * a colour swatch's colour, 1 an icon's key).
 */
package app.budget.settings;

import L.d0_2;

public final class ThemeComposables implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final d0_2 state;
    public final int variant;

    public ThemeComposables(Object value, d0_2 state, int variant) {
        this.value = value;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
