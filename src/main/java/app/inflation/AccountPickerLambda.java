/*
 * Holds the seven arguments of a ReportHelpers.accountPicker call, including two Function0 callbacks,
 * and replays that call on invoke with a new composer. Nothing is read or changed between capture
 * and replay.
 */
package app.inflation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import L.Composer;
import L.e_2;
import app.backup.AppSettings;
import app.report.ui.ReportHelpers;
import app.sync2.BudgetViewModel;
import kotlin.Unit;

public final class AccountPickerLambda implements Function2 {
    public final Function0 $onAction;
    public final int $$changed;
    public final AppSettings settings;
    public final boolean expanded;
    public final boolean enabled;
    public final BudgetViewModel viewModel;
    public final Function0 onToggle;

    /**
     * onToggle and onAction are both of type Function0. Swapping them here would compile silently but
     * wire each action to the other control.
     */
    public AccountPickerLambda(BudgetViewModel viewModel, AppSettings settings, boolean expanded, Function0 onToggle, boolean enabled, Function0 onAction, int changed) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is ignored, and the flags forwarded are e_2.Y applied to $$changed with
        // its lowest bit set.
        int changed = e_2.Y(this.$$changed | 1);
        ReportHelpers.accountPicker(this.viewModel, this.settings, this.expanded, this.onToggle, this.enabled, this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
