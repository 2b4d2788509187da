/*
 * Holds a value type of four longs (income, expense, savings, warn), compared, hashed and printed
 * field by field through e0.u_2 helpers.
 */
package app.theme;

public final class MoneySummary {
    public final long income;
    public final long expense;
    public final long savings;
    public final long warn;

    public MoneySummary(long j, long j2, long j3, long j4) {
        this.income = j;
        this.expense = j2;
        this.savings = j3;
        this.warn = j4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneySummary)) {
            return false;
        }
        MoneySummary moneySummary = (MoneySummary) obj;
        // Each field is checked in order through e0.u_2.c, and the first mismatch ends the check.
        return e0.u_2.c(this.income, moneySummary.income) && e0.u_2.c(this.expense, moneySummary.expense) && e0.u_2.c(this.savings, moneySummary.savings) && e0.u_2.c(this.warn, moneySummary.warn);
    }

    public final int hashCode() {
        int ignored = e0.u_2.j;
        // income times 31 starts the chain, expense and savings join through m.a_2.b, and warn is
        // added last without a multiplier.
        return Long.hashCode(this.warn) + m.a_2.b(m.a_2.b(Long.hashCode(this.income) * 31, 31, this.expense), 31, this.savings);
    }

    public final String toString() {
        String incomeText = e0.u_2.i(this.income);
        String expenseText = e0.u_2.i(this.expense);
        String savingsText = e0.u_2.i(this.savings);
        String warnText = e0.u_2.i(this.warn);
        // The output begins with Money( and lists each value as rendered by e0.u_2.i.
        StringBuilder sb = new StringBuilder("Money(income=");
        sb.append(incomeText);
        sb.append(", expense=");
        sb.append(expenseText);
        sb.append(", savings=");
        sb.append(savingsText);
        sb.append(", warn=");
        sb.append(warnText);
        sb.append(")");
        return sb.toString();
    }
}
