/*
 * Draws the notification section of the settings list. The non-zero kind draws the section header
 * and passes it a second instance of this class, with kind 0 and the same five fields, as the
 * header's content; kind 0 then draws the rows. The rows read the AppSettings held in
 * settingsState, so the reminder-time row appears only while reminderEnabled is true, and the
 * budget-alerts switch always comes last. Each row callback is kept through the composer and
 * rebuilt only when the values it was built from change. The three icons are built on first use
 * and kept in static fields for every later call.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import A.a0_2;
import L.U0_2;
import L.X_2;
import L.d0_2;
import L.q_2;
import android.content.Context;
import app.backup.AppSettings;
import app.report.ui.DoubleCompare;
import app.report.ui.FloatMath;
import app.sync2.BudgetViewModel;
import appicons.AppIcons;
import java.util.ArrayList;
import java.util.Arrays;
import d.g_2;

/**
 * h receives a receiver in obj, the composer cast to q_2 in obj2 and an Integer of flags in obj3,
 * and always returns kotlin.Unit.INSTANCE.
 */
public final class NotificationSettings implements kotlin.jvm.functions.Function3 {
    // 0: content of the notification settings group, otherwise: the list item wrapping it
    public final int kind;
    /**
     * Passed to ReminderToggle along with fileSaver, viewModel and settingsState, and used as one
     * of that callback's rebuild keys.
     */
    public final Context context;
    public final g_2 fileSaver;
    public final BudgetViewModel viewModel;
    /**
     * Holds the current AppSettings; reminderEnabled, reminderHour, reminderMinute and
     * budgetAlerts are read again from its value on every pass, never cached in a field.
     */
    public final d0_2 settingsState;
    /**
     * Only handed to StateSetterAction(12, ...) for the reminder-time row; this class never reads
     * its value.
     */
    public final d0_2 timeDialogState;

    public NotificationSettings(Context context, g_2 fileSaver, BudgetViewModel budgetViewModel, d0_2 mutableState, d0_2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.fileSaver = fileSaver;
        this.viewModel = budgetViewModel;
        this.settingsState = mutableState;
        this.timeDialogState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q_2 composer = (q_2) obj2;
        // Both branches test the same bits of obj3 and call composer.M() instead of drawing when
        // the test fails.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((t.v_2) obj, "$this$NNAyarGrubu");
                // skipped when the composer reports nothing changed
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                    // The first call finds the static field null, builds the vector on a 24 by 24
                    // viewport, and stores the result; every later call and every instance reuses
                    // that same icon.
                    k0.f_2 notificationsIcon = FloatMath.notificationsIcon;
                    if (notificationsIcon == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Notifications", 24.0f, 24.0f, false, 96);
                        int fillType = k0.G.a;
                        graphics.P_2 solidBrush = new graphics.P_2(e0.u_2.b);
                        U0_2 pathBuilder = a0_2.e(12.0f, 22.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 16.0f);
                        pathBuilder.l(-5.0f);
                        pathBuilder.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.f(13.5f, 4.0f);
                        pathBuilder.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.l(0.68f);
                        pathBuilder.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.g(-2.0f, 2.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.g(-2.0f, -2.0f);
                        pathBuilder.a();
                        k0.e_2.a(imageVectorBuilder, pathBuilder.d, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        notificationsIcon = imageVectorBuilder.b();
                        FloatMath.notificationsIcon = notificationsIcon;
                    }
                    // Copied into locals because each one is both a rebuild key and a
                    // ReminderToggle constructor argument.
                    Context context = this.context;
                    g_2 fileSaver = this.fileSaver;
                    BudgetViewModel budgetViewModel = this.viewModel;
                    d0_2 settingsState = this.settingsState;
                    // Read here for the switch state; the check for the time row below reads the
                    // state value again rather than reusing this local.
                    boolean reminderEnabled = ((AppSettings) settingsState.getValue()).reminderEnabled;
                    composer.T(-771931339);
                    // The single | does not short-circuit, so all four checks run on every pass
                    // even after one of them has returned true.
                    boolean changed = composer.i(context) | composer.i(fileSaver) | composer.i(budgetViewModel) | composer.g(settingsState);
                    Object remembered = composer.H();
                    X_2 empty = L.m_2.a;
                    // The stored callback is reused unless a key changed or H returned L.m_2.a,
                    // which this code treats as nothing stored yet; a new callback is passed to d0
                    // so the next pass gets it back from H.
                    if (changed || remembered == empty) {
                        remembered = new ReminderToggle(context, fileSaver, budgetViewModel, settingsState);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    // The switch's checked state comes from settings, not from the switch itself,
                    // and the cached ReminderToggle is cast to kotlin.jvm.functions.Function1 for the change callback.
                    DoubleCompare.switchItem(notificationsIcon, "Günlük hatırlatıcı", "Harcamalarını girmeyi unutma", reminderEnabled, (kotlin.jvm.functions.Function1) remembered, composer, 432);
                    // This call and composer.q(false) after the if block run on every pass, so
                    // they stay paired whether or not the time row is drawn.
                    composer.T(-771920796);
                    // When reminderEnabled turns false, the spacer and time row are not drawn on
                    // the next pass.
                    if (((AppSettings) settingsState.getValue()).reminderEnabled) {
                        DoubleCompare.spacer(0, composer);
                        // Cached in FloatMath.scheduleIcon and built from two paths, one from
                        // pathBuilder2 and one from an explicit list of k0 nodes, both filled with
                        // the same color value.
                        k0.f_2 scheduleIcon = FloatMath.scheduleIcon;
                        if (scheduleIcon == null) {
                            k0.e_2 imageVectorBuilder2 = new k0.e_2("Filled.Schedule", 24.0f, 24.0f, false, 96);
                            int fillType2 = k0.G.a;
                            long black = e0.u_2.b;
                            graphics.P_2 solidBrush2 = new graphics.P_2(black);
                            U0_2 pathBuilder2 = a0_2.e(11.99f, 2.0f);
                            pathBuilder2.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.j(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder2.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder2.i(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(12.0f, 20.0f);
                            pathBuilder2.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder2.j(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.j(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder2.j(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder2.a();
                            k0.e_2.a(imageVectorBuilder2, pathBuilder2.d, 0, "", solidBrush2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            graphics.P_2 solidBrush3 = new graphics.P_2(black);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new k0.n_2(12.5f, 7.0f));
                            arrayList.add(new k0.l_2(11.0f));
                            arrayList.add(new k0.z_2(6.0f));
                            arrayList.add(new k0.u_2(5.25f, 3.15f));
                            arrayList.add(new k0.u_2(0.75f, -1.23f));
                            arrayList.add(new k0.u_2(-4.5f, -2.67f));
                            arrayList.add(k0.j_2.c);
                            k0.e_2.a(imageVectorBuilder2, arrayList, 0, "", solidBrush3, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            scheduleIcon = imageVectorBuilder2.b();
                            FloatMath.scheduleIcon = scheduleIcon;
                        }
                        // The hour and minute are boxed and formatted with a two-digit minimum
                        // width: hour 7 and minute 5 give "07:05", while a three-digit value would
                        // print in full.
                        Object[] timeArgs = {Integer.valueOf(((AppSettings) settingsState.getValue()).reminderHour), Integer.valueOf(((AppSettings) settingsState.getValue()).reminderMinute)};
                        String str = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                        composer.T(-771913037);
                        // Only the L.m_2.a check runs here, so the action built on the first pass
                        // is reused afterwards; timeDialogState is not a rebuild key.
                        Object rememberedTime = composer.H();
                        if (rememberedTime == empty) {
                            rememberedTime = new StateSetterAction(12, this.timeDialogState);
                            composer.d0(rememberedTime);
                        }
                        composer.q(false);
                        // Unlike the data rows, this row passes null as the first text argument
                        // and the formatted time as the second.
                        DoubleCompare.actionItem(scheduleIcon, "Hatırlatma saati", null, str, (kotlin.jvm.functions.Function0) rememberedTime, composer, 24624, 4);
                    }
                    composer.q(false);
                    DoubleCompare.spacer(0, composer);
                    // Cached in AppIcons.notificationsActiveIcon. Unlike the other two icons, its
                    // builder starts from new U0_2(2) rather than a0_2.e, so its first path begins
                    // with pathBuilder3.h.
                    k0.f_2 notificationsActiveIcon = AppIcons.notificationsActiveIcon;
                    if (notificationsActiveIcon == null) {
                        k0.e_2 imageVectorBuilder3 = new k0.e_2("Filled.NotificationsActive", 24.0f, 24.0f, false, 96);
                        int fillType3 = k0.G.a;
                        graphics.P_2 solidBrush4 = new graphics.P_2(e0.u_2.b);
                        U0_2 pathBuilder3 = new U0_2(2);
                        pathBuilder3.h(7.58f, 4.08f);
                        pathBuilder3.f(6.15f, 2.65f);
                        pathBuilder3.b(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.c(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        pathBuilder3.a();
                        pathBuilder3.h(19.97f, 10.5f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.c(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        pathBuilder3.g(-1.42f, 1.43f);
                        pathBuilder3.c(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        pathBuilder3.a();
                        pathBuilder3.h(18.0f, 11.0f);
                        pathBuilder3.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder3.f(13.5f, 4.0f);
                        pathBuilder3.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder3.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder3.l(0.68f);
                        pathBuilder3.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder3.l(5.0f);
                        pathBuilder3.g(-2.0f, 2.0f);
                        pathBuilder3.l(1.0f);
                        pathBuilder3.e(16.0f);
                        pathBuilder3.l(-1.0f);
                        pathBuilder3.g(-2.0f, -2.0f);
                        pathBuilder3.l(-5.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(12.0f, 22.0f);
                        pathBuilder3.c(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        pathBuilder3.c(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        pathBuilder3.c(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        pathBuilder3.e(-4.0f);
                        pathBuilder3.c(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        pathBuilder3.a();
                        k0.e_2.a(imageVectorBuilder3, pathBuilder3.d, 0, "", solidBrush4, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        notificationsActiveIcon = imageVectorBuilder3.b();
                        AppIcons.notificationsActiveIcon = notificationsActiveIcon;
                    }
                    boolean budgetAlerts = ((AppSettings) settingsState.getValue()).budgetAlerts;
                    composer.T(-771905101);
                    // The view model is the only key, because the reference built below is bound
                    // to that instance.
                    boolean viewModelChanged = composer.i(budgetViewModel);
                    Object rememberedAlerts = composer.H();
                    if (viewModelChanged || rememberedAlerts == empty) {
                        // The descriptor shows that setBudgetAlerts takes a boolean and returns a
                        // coroutine Job. The reference is cast to kotlin.jvm.functions.Function1 below and used as the
                        // switch's change callback.
                        rememberedAlerts = new B0.SetBudgetAlertsReference(budgetViewModel, BudgetViewModel.class, "setBudgetAlerts", "setBudgetAlerts(Z)Lkotlinx/coroutines/Job;", 1);
                        composer.d0(rememberedAlerts);
                    }
                    composer.q(false);
                    DoubleCompare.switchItem(notificationsActiveIcon, "Bütçe uyarıları", "Limitin %80'i dolunca ve aşılınca", budgetAlerts, (kotlin.jvm.functions.Function1) rememberedAlerts, composer, 432);
                } else {
                    // Nothing is drawn on this path, so none of the icons or callbacks above are
                    // built or checked.
                    composer.M();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                    // A new kind-0 instance is built on every pass and handed to T.b_2.c with a
                    // fixed key and the composer; the result becomes the header's content.
                    DoubleCompare.sectionHeader("Bildirimler", null, T.b_2.c(1369653537, new NotificationSettings(this.context, this.fileSaver, this.viewModel, this.settingsState, this.timeDialogState, 0), composer), composer, 390);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
