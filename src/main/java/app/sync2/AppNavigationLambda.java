/*
 * A one-argument callback whose variant selects one of three jobs. It can publish download
 * progress for a release into the view model's updateState, build the navigation graph with a
 * route per screen, or set a Boolean state and clear a linked state when it becomes true. The
 * first constructor fixes variant 1 for the graph builder. The other takes the variant and
 * captures explicitly, and invoke's casts rely on them matching.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.update.Release;
import java.util.List;
import kotlin.Unit;

public final class AppNavigationLambda implements Function1 {
    public final int variant;
    public final Object second;
    public final Object first;

    /**
     * The nav controller goes into second and the view model into first, the reverse of the
     * argument order, because variant 1 reads them that way.
     */
    public AppNavigationLambda(I1.I_2 navController, BudgetViewModel budgetViewModel) {
        this.variant = 1;
        this.second = navController;
        this.first = budgetViewModel;
    }

    public AppNavigationLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /** The download's progress callback (ApkDownloader): variant 0's invoke. */
    public final Object onProgress(Float progress) {
        return invoke(progress);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Unboxing the progress value means a null argument throws NullPointerException
                // here.
                float floatValue = (Float) obj;
                X2.h0_2 updateState = ((BudgetViewModel) this.first).updateState;
                Downloading downloading = new Downloading((Release) this.second, floatValue);
                // Each progress report builds a new Downloading holding the same release and the
                // latest value, and hands it to updateState.l.
                updateState.l(null, downloading);
                return Unit.INSTANCE;
            }
            case 1: {
                I1.F builder = (I1.F) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                I1.I_2 navController = (I1.I_2) this.second;
                // One Navigator wraps the controller and is shared by the home and transactions
                // routes. The other destinations receive the raw controller instead.
                Navigator navigator = new Navigator(navController);
                BudgetViewModel viewModel = (BudgetViewModel) this.first;
                PortfolioLambda home = new PortfolioLambda(viewModel, navigator, navController);
                // Each route is registered with a T.a_2 wrapping its content under a distinct
                // integer key, plus 254. The add route differs, passing its argument list and 252.
                n0.c_2.d(builder, "home", null, new T.a_2(-19336684, home, true), 254);
                ScreenLambda2 transactions = new ScreenLambda2(viewModel, navigator, 5);
                n0.c_2.d(builder, "txns", null, new T.a_2(1886415613, transactions, true), 254);
                RouteLambda reports = new RouteLambda(viewModel, 0);
                n0.c_2.d(builder, "reports", null, new T.a_2(-1226318948, reports, true), 254);
                RouteLambda savings = new RouteLambda(viewModel, 1);
                n0.c_2.d(builder, "savings", null, new T.a_2(-44086213, savings, true), 254);
                ScreenLambda2 more = new ScreenLambda2(viewModel, navController, 1);
                n0.c_2.d(builder, "more", null, new T.a_2(1138146522, more, true), 254);
                ScreenLambda2 categories = new ScreenLambda2(viewModel, navController, 2);
                n0.c_2.d(builder, "categories", null, new T.a_2(-1974588039, categories, true), 254);
                ScreenLambda2 budgets = new ScreenLambda2(viewModel, navController, 3);
                n0.c_2.d(builder, "budgets", null, new T.a_2(-792355304, budgets, true), 254);
                ScreenLambda2 recurring = new ScreenLambda2(viewModel, navController, 4);
                n0.c_2.d(builder, "recurring", null, new T.a_2(389877431, recurring, true), 254);
                // The add route declares two arguments, type and id, configured through
                // TransactionOrder codes 5 and 6. They match the {type} and {id} placeholders in
                // its pattern.
                List arguments = kotlin.collections.CollectionsKt.listOf(new I1.e_2[]{I1.f_2.g("type", new SelectorLambda(5)), I1.f_2.g("id", new SelectorLambda(6))});
                ScreenLambda2 add = new ScreenLambda2(viewModel, navController, 0);
                n0.c_2.d(builder, "add?type={type}&id={id}", arguments, new T.a_2(1572110166, add, true), 252);
                return Unit.INSTANCE;
            }
            default: {
                // A null argument throws on unboxing before either state is written.
                Boolean checked = (Boolean) obj;
                boolean booleanValue = checked;
                ((L.d0_2) this.first).setValue(checked);
                // Only a true value clears second. For example, passing true sets first to true
                // and second to null, while passing false only sets first to false.
                if (booleanValue) {
                    ((L.d0_2) this.second).setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
