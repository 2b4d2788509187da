/* The update check's dialogs and banner over the main screen (issue 11); shows nothing yet. */
package app.report.ui;

import app.sync2.BudgetViewModel;

public final class Coroutines {
    public static void observe(BudgetViewModel viewModel, L.q_2 composer, int changed) {
    }

    /** LazyDslKt.LazyColumn under the name the Birikim list (PriceFormBody) calls. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, t.b0_2 contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
