/*
 * Draws the app section of the settings list with a single row that starts the update check. As in
 * the other settings groups, the non-zero kind draws the section header around a kind-0 instance
 * with the same view model, and kind 0 draws the row. The row's callback is an UpdateAction with
 * kind 0, kept through the composer and rebuilt only when the view model changes.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import L.q_2;
import app.report.ui.DoubleCompare;
import app.sync2.BudgetViewModel;
import database.Closeables;

public final class UpdateSettings implements kotlin.jvm.functions.Function3 {
    // 0: content of the app settings group, otherwise: the list item wrapping it
    public final int kind;
    public final BudgetViewModel viewModel;

    public UpdateSettings(BudgetViewModel budgetViewModel, int i) {
        this.kind = i;
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q_2 composer = (q_2) obj2;
        // Read into a local because both branches use it: one to build the callback, the other to
        // build the nested instance.
        BudgetViewModel budgetViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((t.v_2) obj, "$this$NNAyarGrubu");
                // skipped when the composer reports nothing changed
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                    // The icon comes from Closeables.updateIcon() rather than a null-checked
                    // static field in this class.
                    k0.f_2 updateIcon = Closeables.updateIcon();
                    composer.T(-771872528);
                    // The view model is the only key; a different instance gives a new
                    // UpdateAction bound to it.
                    boolean changed = composer.i(budgetViewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == L.m_2.a) {
                        remembered = new UpdateAction(budgetViewModel, 0);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    // The version text is a fixed string in this call; it is not read from the
                    // view model or the package.
                    DoubleCompare.actionItem(updateIcon, "Güncellemeleri denetle", "Sürüm 1.8", null, (kotlin.jvm.functions.Function0) remembered, composer, 48, 8);
                } else {
                    composer.M();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                    // A new kind-0 instance is built on every pass and wrapped by T.b_2.c as the
                    // header content.
                    DoubleCompare.sectionHeader("Uygulama", null, T.b_2.c(94729891, new UpdateSettings(budgetViewModel, 0), composer), composer, 390);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
