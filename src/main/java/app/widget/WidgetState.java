/*
 * Immutable snapshot of the amounts the widget shows: today, month, an optional spendable amount
 * and the balance. Equality is by value, so two snapshots with the same figures compare equal.
 */
package app.widget;

import A.DoubleHashUtil;

import kotlin.jvm.internal.Intrinsics;
public final class WidgetState {
    public final double today;
    public final double month;
    /**
     * A null value means there is no spendable figure, which makes BalanceContent show the balance
     * instead.
     */
    public final Double canSpend;
    public final double balance;

    public WidgetState(double d, double d2, Double d3, double d4) {
        this.today = d;
        this.month = d2;
        this.canSpend = d3;
        this.balance = d4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetState)) {
            return false;
        }
        WidgetState widgetState = (WidgetState) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, so equality
        // follows Double rules, not ==.
        if (Double.compare(this.today, widgetState.today) == 0 && Double.compare(this.month, widgetState.month) == 0 && Intrinsics.areEqual(this.canSpend, widgetState.canSpend) && Double.compare(this.balance, widgetState.balance) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.today);
        int combine = DoubleHashUtil.combine(this.month, hashCode * 31, 31);
        Double d = this.canSpend;
        // A null canSpend adds 0 to the hash, and the total so far is multiplied by 31 before
        // balance's hash is added.
        return Double.hashCode(this.balance) + ((combine + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Example: WidgetState(today=12.5, month=300.0, canSpend=null, balance=80.0).
        return "WidgetState(today=" + this.today + ", month=" + this.month + ", canSpend=" + this.canSpend + ", balance=" + this.balance + ")";
    }
}
