/*
 * Supplies route content for two screens without navigation callbacks. When invoke is called, flag 0
 * renders ReportHelpers.ReportScreen with the view model, and any other value renders
 * AppComposeUtils.renderDebtSummary. Both branches return kotlin.Unit.INSTANCE.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.report.ui.AppComposeUtils;
import app.report.ui.ReportHelpers;

/** Navigation route content; {@code flag} selects which screen is shown. */
public final class RouteLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Only 0 is tested, so every nonzero value, negative ones included, selects the debt summary.
     */
    public final int flag;
    public final BudgetViewModel viewModel;

    public RouteLambda(BudgetViewModel vm, int which) {
        this.flag = which;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit invoke;
        switch (this.flag) {
            case 0: {
                m.i_2 AnimatedContentScope = (m.i_2) arg1;
                I1.m_2 it = (I1.m_2) arg2;
                L.q_2 composer = (L.q_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ReportHelpers.ReportScreen(this.viewModel, composer, 8);
                invoke = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                m.i_2 AnimatedContentScope = (m.i_2) arg1;
                I1.m_2 it = (I1.m_2) arg2;
                L.q_2 composer = (L.q_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AppComposeUtils.renderDebtSummary(this.viewModel, composer, 8);
                invoke = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return invoke;
    }
}
