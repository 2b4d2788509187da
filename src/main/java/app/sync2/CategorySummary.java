/*
 * Holds an optional Category together with its id and a total amount. Equality, hashing and the
 * text form are all derived from these three fields.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.backup.Category;

public final class CategorySummary {
    public final Category category;
    public final long categoryId;
    public final double total;
    /** total under the name the category breakdown reads. */
    public final double amount;

    public CategorySummary(Category category, long j, double d) {
        this.category = category;
        this.categoryId = j;
        this.total = d;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySummary)) {
            return false;
        }
        CategorySummary categorySummary = (CategorySummary) obj;
        // Totals are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        return Intrinsics.areEqual(this.category, categorySummary.category) && this.categoryId == categorySummary.categoryId && Double.compare(this.total, categorySummary.total) == 0;
    }

    @Override
    public final int hashCode() {
        Category category = this.category;
        // A null category hashes as 0. That value times 31 is combined with categoryId through
        // m.a_2.b before the total's hash is added.
        return Double.hashCode(this.total) + m.a_2.b((category == null ? 0 : category.hashCode()) * 31, 31, this.categoryId);
    }

    @Override
    public final String toString() {
        return "CatSum(category=" + this.category + ", categoryId=" + this.categoryId + ", total=" + this.total + ")";
    }
}
