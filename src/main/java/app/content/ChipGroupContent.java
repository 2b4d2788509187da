/*
 * The add/edit form's category chips under their own name: the same merged lambda as
 * app.theme.ThemeSheetContent (variant 1: one chip per category, the selected id from the state;
 * a tap selects it unless locked).
 */
package app.content;

import app.theme.ThemeSheetContent;

import java.util.List;

public final class ChipGroupContent implements kotlin.jvm.functions.Function3 {
    public final ThemeSheetContent content;

    public ChipGroupContent(List categories, boolean locked, Object selected, int variant) {
        this.content = new ThemeSheetContent(categories, locked, selected, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
