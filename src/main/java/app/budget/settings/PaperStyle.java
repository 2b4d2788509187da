/*
 * One row of the recurring list (ColorListContent kind 0) under the name that list builds: the
 * entry row of ExpenseListItem mode 1 (title, schedule, status, pause and delete buttons).
 */
package app.budget.settings;

import L.d0_2;

import app.sync2.BudgetViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class PaperStyle implements Function4 {
    public final ExpenseListItem row;

    public PaperStyle(List entries, LinkedHashMap categories, BudgetViewModel viewModel, d0_2 deleteState) {
        this.row = new ExpenseListItem(entries, categories, viewModel, deleteState);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return row.invoke(scope, index, composer, changed);
    }
}
