/*
 * Immutable value holding a month's income, expense, amount moved into savings and amount taken
 * from savings.
 */
package app.sync2;

public final class MonthTotals {

    public final double income;
    public final double expense;
    public final double toSavings;
    public final double fromSavings;
    /** What the month put aside: moved into savings less taken out of it. */
    public final double savings;

    public MonthTotals(double income, double expense, double toSavings, double fromSavings) {
        this.income = income;
        this.expense = expense;
        this.toSavings = toSavings;
        this.fromSavings = fromSavings;
        this.savings = toSavings - fromSavings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthTotals)) {
            return false;
        }
        MonthTotals other = (MonthTotals) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(income, other.income) != 0) {
            return false;
        }
        if (Double.compare(expense, other.expense) != 0) {
            return false;
        }
        if (Double.compare(toSavings, other.toSavings) != 0) {
            return false;
        }
        return Double.compare(fromSavings, other.fromSavings) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order income, expense, toSavings, fromSavings, passing 31 at
        // each step.
        return Double.hashCode(fromSavings) + A.a0_2.a(toSavings,
                A.a0_2.a(expense,
                        Double.hashCode(income) * 31, 31), 31);
    }

    /**
     * Lists all four amounts in declaration order.
     */
    public final String toString() {
        return "MonthTotals(income=" + income + ", expense=" + expense + ", toSavings=" + toSavings + ", fromSavings=" + fromSavings + ")";
    }
}
