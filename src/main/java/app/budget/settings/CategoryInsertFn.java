/*
 * The budgets screen's list content under the name its caller builds: ExpenseListContent (the
 * monthly budget card, the header and the category limit rows) over the same seven values.
 */
package app.budget.settings;

import L.d0_2;

import app.sync2.MonthTotals;

import java.time.YearMonth;

public final class CategoryInsertFn implements kotlin.jvm.functions.Function1 {
    public final ExpenseListContent content;

    public CategoryInsertFn(d0_2 budgetDialog, d0_2 settings, d0_2 categories, d0_2 transactions, d0_2 selected, YearMonth month,
            MonthTotals totals) {
        this.content = new ExpenseListContent(budgetDialog, settings, categories, transactions, selected, month, totals);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
