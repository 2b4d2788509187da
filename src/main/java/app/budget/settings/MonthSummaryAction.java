/*
 * The "Paylaş" button's action of the month story card under the name that card builds: shares the
 * summary lines of a month (ActionLambda kind 3: a "📊 <Ay yyyy> özetim" text in the chooser
 * "Özeti paylaş").
 */
package app.budget.settings;

import android.content.Context;

import java.time.YearMonth;

public final class MonthSummaryAction implements kotlin.jvm.functions.Function0 {
    public final ActionLambda share;

    public MonthSummaryAction(YearMonth month, y2.b_2 lines, Context context) {
        this.share = new ActionLambda(month, context, lines, 3);
    }

    @Override
    public final Object invoke() {
        return share.invoke();
    }
}
