/*
 * The add/edit form's save-button label under its own name: the same merged lambda as
 * app.theme.ButtonScopeContent (variant 1: "Güncelle" while editing, else "Kaydet").
 */
package app.content;

import app.theme.ButtonScopeContent;

public final class ButtonContent implements J2.f_2 {
    public final ButtonScopeContent content;

    public ButtonContent(int variant, boolean editing) {
        this.content = new ButtonScopeContent(variant, editing);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
