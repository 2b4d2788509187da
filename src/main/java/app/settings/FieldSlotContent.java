/*
 * The slots of the currency field (variant 11: the selected unit's icon, 12: the menu's arrow):
 * ExpenseScreenContent's pieces of the same numbers, under the name CurrencyDropdownContent uses.
 */
package app.settings;

import app.budget.settings.ExpenseScreenContent;

import androidx.compose.runtime.MutableState;

public final class FieldSlotContent implements kotlin.jvm.functions.Function2 {
    public final ExpenseScreenContent content;

    public FieldSlotContent(int variant, MutableState state) {
        this.content = new ExpenseScreenContent(variant, (L.d0_2) state);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
