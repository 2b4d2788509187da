/*
 * Small slot contents, chosen by variant: 0 is the main scaffold's snackbar host (value: its
 * SnackbarHostState); 4 is the "Tümü" button of the Özet "Kategori limitleri" card (value: the
 * route callback), which opens the budgets screen; 5 is the pause / resume icon of a recurring row
 * (value: its RecurringEntry).
 */
package app.sync2;

import app.budget.BudgetLambdas;
import app.budget.ClickAdapter;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class TitleSlot implements Function2 {
    public final int variant;
    public final Object value;

    public TitleSlot(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 0) {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost((I.W4) this.value, null, null, composer, 0, 6);
        } else if (this.variant == 5) {
            // the recurring row's pause / resume button
            boolean active = ((app.backup.RecurringEntry) this.value).active;
            I.p2_2.a(androidx.compose.material.icons.IconsKt.materialIcon(active ? "Filled.Pause" : "Filled.PlayArrow"),
                    active ? "Durdur" : "Devam ettir", null, 0L, composer, 0, 12);
        } else {
            composer.T(-1403817250);
            kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) this.value;
            boolean changed = composer.i(navigate);
            Object onClick = composer.H();
            if (changed || onClick == L.m_2.a) {
                onClick = new ClickAdapter(5, navigate);
                composer.d0(onClick);
            }
            composer.q(false);
            AppTheme.actionButton(onClick, null, false, null, null, null, null, null, null, BudgetLambdas.filterAllButtonLambda,
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
