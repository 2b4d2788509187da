/*
 * Class merged by the build, under an invented name: the update check's dialogs over the main screen
 * (observe, app.sync2.UpdateDialogs) with Glance's Column (box).
 */
package app.report.ui;

import app.sync2.BudgetViewModel;

public final class Coroutines {
    public static void observe(BudgetViewModel viewModel, L.q_2 composer, int changed) {
        app.sync2.UpdateDialogs.UpdateDialogs(viewModel, composer, changed);
    }

    /** The widget's Glance Column (ColumnKt.Column), as the build merged it here. */
    public static void box(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.layout.ColumnKt.Column(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, 0);
    }
}
