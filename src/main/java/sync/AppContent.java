/*
 * MainActivity's content lambdas, chosen by variant. 1 is the root: it applies the app theme in the
 * light/dark mode kept in ThemePrefs and puts variant 0 inside it. 0 draws the main scaffold with the
 * activity's view model and the action of the latest intent; 2 is the consumer that MainNav calls
 * once it has handled that action, clearing it so it is not handled twice.
 */
package sync;

import app.sync2.BudgetViewModel;
import app.sync2.MainNav;
import app.theme.AppTheme;
import app.theme.ThemePrefs;

import com.velberia.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppContent implements Function2, Function0 {
    public final MainActivity activity;
    public final int variant;

    public AppContent(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.variant == 1) {
            int mode = ThemePrefs.countState.getValue();
            AppTheme.applyTheme(mode, T.b_2.c(-1264528592, new AppContent(this.activity, 0), composer), composer, 48);
        } else {
            composer.T(-1029443254);
            Object consume = composer.H();
            if (consume == L.m_2.a) {
                consume = new AppContent(this.activity, 2);
                composer.d0(consume);
            }
            composer.q(false);
            MainNav.renderBottomBar((BudgetViewModel) this.activity.viewModel.getValue(),
                    (String) this.activity.actionState.getValue(), (Function0) consume, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.activity.actionState.setValue(null);
        return Unit.INSTANCE;
    }
}
