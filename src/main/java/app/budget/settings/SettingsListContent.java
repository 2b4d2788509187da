/*
 * Fills the settings LazyColumn scope with items in a fixed order, and the order of the Y calls is
 * the order on screen. Each section lambda gets only the fields it needs and is wrapped in a T.a_2
 * with its own fixed int. The view model, the context and titleState are shared across several
 * sections, while the launchers and the extra states are split between the notification and data
 * sections.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import android.content.Context;

import app.budget.BudgetSections;
import app.sync2.BudgetViewModel;
import app.sync2.CardsLambda;

/**
 * Fills the settings {@code LazyColumn} with its sections in order.
 */
public final class SettingsListContent implements kotlin.jvm.functions.Function1 {
    /**
     * All fields are set once by the constructor and only read by l. None of them are changed
     * here.
     */
    public final BudgetViewModel viewModel;
    public final Context context;
    public final d0_2 titleState;
    public final kotlin.jvm.functions.Function1 content;
    public final d.g_2 launcherA;
    public final d0_2 stateB;
    public final d.g_2 launcherB;
    public final d.g_2 launcherC;
    public final d0_2 stateC;

    public SettingsListContent(
            kotlin.jvm.functions.Function1 content,
            d0_2 titleState,
            d0_2 stateB,
            d0_2 stateC,
            Context context,
            d.g_2 launcherA,
            d.g_2 launcherB,
            d.g_2 launcherC,
            BudgetViewModel viewModel
    ) {
        this.viewModel = viewModel;
        this.context = context;
        this.titleState = titleState;
        this.content = content;
        this.launcherA = launcherA;
        this.stateB = stateB;
        this.launcherB = launcherB;
        this.launcherC = launcherC;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object first) {
        u.i_2 listScope = (u.i_2) first;

        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // A static item comes first, ahead of every section built from the fields.
        u.i_2.Y(listScope, null, ScreenLambdas.screenLambdaA, 3);
        BudgetViewModel viewModel = this.viewModel;
        Context ctx = this.context;
        d0_2 titleState = this.titleState;

        // The context and titleState passed here are the same ones later given to
        // NotificationSettings.
        CardsLambda lambdaGA = new CardsLambda(viewModel, ctx, titleState, 2);
        u.i_2.Y(listScope, null, new T.a_2(-888964600, lambdaGA, true), 3);

        kotlin.jvm.functions.Function1 content = this.content;

        // BudgetSections gets only content, which is passed through unchanged.
        BudgetSections lambdaXB = new BudgetSections(2, content);
        u.i_2.Y(listScope, null, new T.a_2(621057225, lambdaXB, true), 3);

        d.g_2 launcherA = this.launcherA;
        d0_2 stateB = this.stateB;
        // Only this section gets launcherA and stateB. It also gets the view model, the context
        // and titleState.
        NotificationSettings lambdaK2 = new NotificationSettings(ctx, launcherA, viewModel, titleState, stateB, 1);
        u.i_2.Y(listScope, null, new T.a_2(2131079050, lambdaK2, true), 3);

        d.g_2 launcherC = this.launcherC;
        d0_2 stateC = this.stateC;
        d.g_2 launcherB = this.launcherB;

        // launcherB, launcherC and stateC go only to DataSettings, and not to any other section.
        DataSettings lambdaD = new DataSettings(launcherB, launcherC, stateC, 1);
        u.i_2.Y(listScope, null, new T.a_2(-653866421, lambdaD, true), 3);

        // The update section depends only on the view model.
        UpdateSettings lambdaD2 = new UpdateSettings(viewModel, 1);
        u.i_2.Y(listScope, null, new T.a_2(856155404, lambdaD2, true), 3);

        // Two static items close the list after all the dynamic sections.
        u.i_2.Y(listScope, null, ScreenLambdas.screenLambdaB, 3);
        u.i_2.Y(listScope, null, ScreenLambdas.screenLambdaD, 3);

        return kotlin.Unit.INSTANCE;
    }
}
