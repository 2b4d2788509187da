/*
 * A route callback over the nav controller: invoked with a route ("budgets", "savings", "txns",
 * "categories", "recurring"...) it navigates there. Variant 0 is the Özet screen's, 1 the Daha
 * screen's; both do the same.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class ClickLambda implements kotlin.jvm.functions.Function1 {
    public final I1.I_2 navController;
    public final int variant;

    public ClickLambda(I1.I_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object route) {
        Intrinsics.checkNotNullParameter(route, "route");
        NavController.navigate(this.navController, (String) route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
