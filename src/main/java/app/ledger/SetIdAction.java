/*
 * Click action that stores the category's id, boxed as a Long, in the id holder. When disabled is
 * true the click leaves the state unchanged.
 */
package app.ledger;

import L.d0_2;

import app.backup.Category;

public final class SetIdAction implements kotlin.jvm.functions.Function0 {
    public final boolean $disabled;
    public final Category $category;
    public final d0_2 $id$delegate;

    public SetIdAction(boolean disabled, Category category, d0_2 id) {
        this.$disabled = disabled;
        this.$category = category;
        this.$id$delegate = id;
    }

    @Override
    public final Object invoke() {
        if (!$disabled) {
            $id$delegate.setValue(Long.valueOf($category.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
