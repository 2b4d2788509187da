/*
 * The item content of an İşlemler day's rows (variant 1): the same merged lambda as
 * RecentTransactionsContent, which draws the transaction's row; a tap opens it for editing.
 */
package app.budget;

import app.sync2.CategoryList;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class BudgetRowContent implements Function4 {
    public final RecentTransactionsContent content;

    public BudgetRowContent(List rows, Map categories, CategoryList open, int variant) {
        this.content = new RecentTransactionsContent(rows, categories, open, variant);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
