/*
 * The daily-reminder switch's change callback as NotificationSettings builds it: ColorListContent's
 * kind 1 (asks for the notification permission on API 33+ before switching on, then saves the
 * switch and schedules or cancels the reminder) over the same context, launcher, view model and
 * settings state.
 */
package app.budget.settings;

import L.d0_2;
import android.content.Context;
import app.sync2.BudgetViewModel;
import d.g_2;

public final class ReminderToggle implements kotlin.jvm.functions.Function1 {
    public final ColorListContent toggle;

    public ReminderToggle(Context context, g_2 permissionLauncher, BudgetViewModel viewModel, d0_2 settingsState) {
        this.toggle = new ColorListContent(context, permissionLauncher, viewModel, settingsState);
    }

    @Override
    public final Object invoke(Object checked) {
        return this.toggle.invoke(checked);
    }
}
