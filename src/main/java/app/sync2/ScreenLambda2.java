/*
 * Supplies the content for one of several navigation routes, with the route chosen by flag when g
 * is called. Cases 0 to 4 read a navigator from PayloadArg, keep one callback object for it
 * through the composer, and pass the view model and that callback to a report or transaction
 * screen. The default case instead passes PayloadArg, read as a PortfolioAction, to AmountRow.
 * Case 0 is the only one that reads the route entry, pulling a type and an id from its bundle.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import app.report.ui.AmountRow;
import app.report.ui.AppComposeUtils;
import app.report.ui.ReportHelpers;
import app.report.ui.ReportSections;

/** Navigation route content; {@code flag} selects which screen is shown. */
public final class ScreenLambda2 implements kotlin.jvm.functions.Function4 {
    /**
     * Picks the branch in g: 0 through 4 select fixed screens, and any other value falls through
     * to the default branch.
     */
    public final int flag;
    public final BudgetViewModel ViewModel;
    /**
     * Its runtime type must match flag, because cases 0 to 4 cast it to I1.I_2 and the default
     * casts it to PortfolioAction; a mismatched pair fails with ClassCastException only when g
     * runs.
     */
    public final Object PayloadArg;

    public ScreenLambda2(BudgetViewModel vm, Object payload, int which) {
        this.flag = which;
        this.ViewModel = vm;
        this.PayloadArg = payload;
    }

    /**
     * Every branch casts the four arguments the same way and returns kotlin.Unit.INSTANCE; the branches differ
     * only in the screen call and the callback they build. A non-Number fourth argument throws
     * ClassCastException even though its int value is discarded.
     */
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
                Intrinsics.checkNotNullParameter(it, "entry");
                BaseBundle bundle = it.g();
                // A null bundle or a missing "type" key leaves string null, and the next check
                // then replaces it with "EXPENSE".
                String string = bundle != null ? bundle.getString("type") : null;
                if (string == null) {
                    string = "EXPENSE";
                }
                String type = string;
                BaseBundle bundle2 = it.g();
                // BaseBundle.getLong yields 0 for an absent key, and a null bundle also gives 0L.
                // An entry carrying type "INCOME" and id 42 renders the list with ("INCOME", 42),
                // while an entry with no arguments renders ("EXPENSE", 0).
                long longId = bundle2 != null ? bundle2.getLong("id") : 0L;
                composer.T(1162443170);
                I1.I_2 nav = (I1.I_2) this.PayloadArg;
                boolean changed = composer.i(nav);
                Object objRemembered = composer.H();
                // A new callback is built only when composer.i(nav) returns true or the object
                // from composer.H() is the L.m_2.a marker; otherwise the earlier object is reused.
                // Only a newly built one goes to composer.d0.
                if (changed || objRemembered == L.m_2.a) {
                    // Index 0 belongs to this route; cases 2, 3 and 4 build ActionLambda with 1, 2
                    // and 3 on the same nav.
                    objRemembered = new ActionLambda(nav, 0);
                    composer.d0(objRemembered);
                }
                kotlin.jvm.functions.Function0 ActionCallback = (kotlin.jvm.functions.Function0) objRemembered;
                composer.q(false);
                AppComposeUtils.renderTransactionList(this.ViewModel, type, longId, ActionCallback, composer, 8);
                invoke = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                m.i_2 AnimatedContentScope = (m.i_2) arg1;
                I1.m_2 it = (I1.m_2) arg2;
                L.q_2 composer = (L.q_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.T(1162415264);
                I1.I_2 nav = (I1.I_2) this.PayloadArg;
                boolean changed = composer.i(nav);
                Object objRemembered = composer.H();
                if (changed || objRemembered == L.m_2.a) {
                    // This is the only case that builds a ClickLambda rather than an ActionLambda,
                    // and it casts the result to kotlin.jvm.functions.Function1, the type ExportButtons takes.
                    objRemembered = new ClickLambda(nav, 1);
                    composer.d0(objRemembered);
                }
                kotlin.jvm.functions.Function1 ClickCallback = (kotlin.jvm.functions.Function1) objRemembered;
                composer.q(false);
                ReportHelpers.ExportButtons(this.ViewModel, ClickCallback, composer, 8);
                invoke = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                m.i_2 AnimatedContentScope = (m.i_2) arg1;
                I1.m_2 it = (I1.m_2) arg2;
                L.q_2 composer = (L.q_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.T(1162418242);
                I1.I_2 nav = (I1.I_2) this.PayloadArg;
                boolean changed = composer.i(nav);
                Object objRemembered = composer.H();
                if (changed || objRemembered == L.m_2.a) {
                    objRemembered = new ActionLambda(nav, 1);
                    composer.d0(objRemembered);
                }
                kotlin.jvm.functions.Function0 ActionCallback = (kotlin.jvm.functions.Function0) objRemembered;
                composer.q(false);
                ReportSections.renderCategories(this.ViewModel, ActionCallback, composer, 8);
                invoke = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                m.i_2 AnimatedContentScope = (m.i_2) arg1;
                I1.m_2 it = (I1.m_2) arg2;
                L.q_2 composer = (L.q_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.T(1162421090);
                I1.I_2 nav = (I1.I_2) this.PayloadArg;
                boolean changed = composer.i(nav);
                Object objRemembered = composer.H();
                if (changed || objRemembered == L.m_2.a) {
                    objRemembered = new ActionLambda(nav, 2);
                    composer.d0(objRemembered);
                }
                kotlin.jvm.functions.Function0 ActionCallback = (kotlin.jvm.functions.Function0) objRemembered;
                composer.q(false);
                ReportSections.renderTrend(this.ViewModel, ActionCallback, composer, 8);
                invoke = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                m.i_2 AnimatedContentScope = (m.i_2) arg1;
                I1.m_2 it = (I1.m_2) arg2;
                L.q_2 composer = (L.q_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.T(1162424066);
                I1.I_2 nav = (I1.I_2) this.PayloadArg;
                boolean changed = composer.i(nav);
                Object objRemembered = composer.H();
                if (changed || objRemembered == L.m_2.a) {
                    objRemembered = new ActionLambda(nav, 3);
                    composer.d0(objRemembered);
                }
                kotlin.jvm.functions.Function0 ActionCallback = (kotlin.jvm.functions.Function0) objRemembered;
                composer.q(false);
                ReportSections.renderOverview(this.ViewModel, ActionCallback, composer, 8);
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
                // Nothing is cached here; PayloadArg goes straight to AmountRow.render.
                AmountRow.render(this.ViewModel, (PortfolioAction) this.PayloadArg, composer, 8);
                invoke = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return invoke;
    }
}
