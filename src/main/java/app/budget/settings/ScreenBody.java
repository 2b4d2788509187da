/*
 * Receives padding values, applies them to a filling modifier and hosts the category list through
 * V1.N_2.d with a TransactionList as its content. The TransactionList is stored in the composer
 * and rebuilt only when categories, scope or viewModel report a change, or the slot is empty.
 * selectedType, selectedCategory and formState are captured as holders, so their current values
 * are read each time the list content runs.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import app.sync2.BudgetViewModel;

import t.c0_2;

public final class ScreenBody implements kotlin.jvm.functions.Function3 {
    public final d0_2 categories;
    public final Z2.e_2 scope;
    public final BudgetViewModel viewModel;
    public final d0_2 selectedType;
    public final d0_2 selectedCategory;
    public final d0_2 formState;

    public ScreenBody(d0_2 categories, d0_2 selectedType, d0_2 selectedCategory, d0_2 formState, Z2.e_2 scope, BudgetViewModel viewModel) {
        this.categories = categories;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedType = selectedType;
        this.selectedCategory = selectedCategory;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t.b0_2 padding = (t.b0_2) receiver;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // The padding bits (mask 6) are filled from composer.g(padding) when unset. The body is
        // skipped only when the bits masked with 0x13 equal 18 and composer.y() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
            float horizontal = 16;
            // The same 16 fills the first and third padding values, with 0 and 96 in the second
            // and fourth.
            c0_2 contentPadding = new c0_2(horizontal, 0, horizontal, 96);
            composer.T(1670919258);
            // The three checks are ORed without short-circuiting, so each of categories, scope and
            // viewModel is always passed to the composer before the slot is read.
            boolean categoriesChanged = composer.g(this.categories);
            Z2.e_2 scope = this.scope;
            boolean scopeChanged = categoriesChanged | composer.i(scope);
            BudgetViewModel viewModel = this.viewModel;
            boolean invalid = scopeChanged | composer.i(viewModel);
            Object cachedContent = composer.H();
            if (invalid || cachedContent == L.m_2.a) {
                // Holders rather than values are captured, so a change of selected type needs no
                // rebuild: TransactionList reads selectedType each time it runs.
                d0_2 selectedCategory = this.selectedCategory;
                d0_2 selectedType = this.selectedType;
                d0_2 categories = this.categories;
                d0_2 formState = this.formState;
                cachedContent = new TransactionList(selectedType, categories, selectedCategory, formState, scope, viewModel);
                composer.d0(cachedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.q(false);
            V1.N_2.d(modifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
