/*
 * Carries the arguments of one composable call so it can be re-run later. invoke picks a target by
 * variant and passes it the three stored objects in the order that target expects, together with
 * the composer and flags derived by L.e_2.Y from changedFlags with its low bit set. Variants 0 to
 * 4 each name a target; every other variant falls to ExpenseWidget.Content.
 */
package app.sync2;

import android.content.Context;

import app.backup.Category;
import app.report.ui.AppComposeUtils;
import app.report.ui.DoubleCompare;
import app.report.ui.ReportScreens;
import app.widget.ExpenseWidget;
import app.widget.WidgetState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.YearMonth;

public final class ScreenLambda implements Function2 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ScreenLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    /**
     * This constructor stores its second parameter in third and its third in second, which is the
     * order variants 2 and 3 read them back.
     */
    public ScreenLambda(Object obj, Function contentBlock, Function1 clickCallback, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.third = contentBlock;
        this.second = clickCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags;
        switch (this.variant) {
            case 0:
                // Every branch derives its flags the same way; only the target and the casts of
                // first, second and third differ between variants.
                updateChangedFlags = L.e_2.Y(this.changedFlags | 1);
                CategoryIcons.showMonthPicker((YearMonth) this.first, (Function1) this.second, (X.q_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = L.e_2.Y(this.changedFlags | 1);
                MainNav.renderBottomBar((BudgetViewModel) this.first, (String) this.second, (Function0) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = L.e_2.Y(this.changedFlags | 1);
                AppComposeUtils.renderSummary((BudgetViewModel) this.first, (SummaryState) this.third, (Function1) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                updateChangedFlags = L.e_2.Y(this.changedFlags | 1);
                ReportScreens.showCategoryReport((Category) this.first, (Function0) this.third, (Function1) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                updateChangedFlags = L.e_2.Y(this.changedFlags | 1);
                DoubleCompare.renderHeader((String) this.first, (String) this.second, (T.a_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                updateChangedFlags = L.e_2.Y(this.changedFlags | 1);
                ((ExpenseWidget) this.first).Content((Context) this.second, (WidgetState) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
