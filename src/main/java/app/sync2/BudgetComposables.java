/*
 * The budget rows' category badge and limit bar under the names the budget and recurring lists
 * call: CategoryBadge is CategoryIcons.showCategoryItem, LimitProgressBar CategoryIcons.showProgressBar.
 */
package app.sync2;

import app.backup.Category;

public final class BudgetComposables {
    public static final void CategoryBadge(Category category, float size, L.q_2 $composer, int $changed, int $default) {
        CategoryIcons.showCategoryItem(category, size, $composer, $changed, $default);
    }

    public static final void LimitProgressBar(double spent, double limit, X.q_2 modifier, float height, L.q_2 $composer,
            int $changed, int $default) {
        CategoryIcons.showProgressBar(spent, limit, modifier, height, $composer, $changed, $default);
    }
}
