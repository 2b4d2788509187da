/* A category's own report, named by its restart lambda (ScreenLambda variant 3); no screen opens it, and it draws nothing. */
package app.report.ui;

import app.backup.Category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportScreens {
    public static void showCategoryReport(Category category, Function0 onBack, Function1 onOpen, L.q_2 composer, int changed) {
    }
}
