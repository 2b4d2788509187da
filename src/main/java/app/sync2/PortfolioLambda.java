/*
 * Supplies the summary route content. It keeps one ClickLambda for the navigator through the
 * composer and passes the view model, the action and that callback to
 * AppComposeUtils.renderSummary, then always returns kotlin.Unit.INSTANCE.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.report.ui.AppComposeUtils;

/** Navigation route content for the summary screen. */
public final class PortfolioLambda implements kotlin.jvm.functions.Function4 {
    public final BudgetViewModel viewModel;
    public final PortfolioAction action;
    public final I1.I_2 asset;

    public PortfolioLambda(BudgetViewModel vm, PortfolioAction acts, I1.I_2 n) {
        this.viewModel = vm;
        this.action = acts;
        this.asset = n;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        m.i_2 s = (m.i_2) arg1;
        I1.m_2 it = (I1.m_2) arg2;
        L.q_2 composer = (L.q_2) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(s, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.T(1162406944);
        I1.I_2 nav = this.asset;
        boolean keyChanged = composer.i(nav);
        Object cached = composer.H();
        // A new ClickLambda with index 0 replaces the cached one only when composer.i(nav) returns
        // true or the cached object is the L.m_2.a marker.
        if (keyChanged || cached == L.m_2.a) {
            cached = new ClickLambda(nav, 0);
            composer.d0(cached);
        }
        kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) cached;
        composer.q(false);
        AppComposeUtils.renderSummary(this.viewModel, this.action, cb,
                composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
