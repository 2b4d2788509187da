/*
 * The add/edit form's save-button label under its own name: the same merged lambda as
 * app.theme.ButtonScopeContent (variant 1: "Güncelle" while editing, else "Kaydet").
 */
package app.content;

import app.theme.ButtonScopeContent;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final ButtonScopeContent content;

    public ButtonContent(int variant, boolean editing) {
        this.content = new ButtonScopeContent(variant, editing);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
