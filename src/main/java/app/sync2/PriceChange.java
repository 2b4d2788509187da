/*
 * Value describing one named entry: a count, the first amount with its day, and the last amount
 * with its day. SortComparator variant 2 orders these by count.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class PriceChange {

    public final String name;
    public final int count;
    public final double firstAmount;
    public final long firstDay;
    public final double lastAmount;
    public final long lastDay;

    public PriceChange(String name, int count, double firstAmount, long firstDay, double lastAmount, long lastDay) {
        // A null name is rejected at construction, so hashCode can call name.hashCode without
        // failing.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.count = count;
        this.firstAmount = firstAmount;
        this.firstDay = firstDay;
        this.lastAmount = lastAmount;
        this.lastDay = lastDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceChange)) {
            return false;
        }
        PriceChange other = (PriceChange) obj;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        // Amounts compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; count
        // and days compare exactly.
        if (Double.compare(firstAmount, other.firstAmount) != 0) {
            return false;
        }
        if (firstDay != other.firstDay) {
            return false;
        }
        if (Double.compare(lastAmount, other.lastAmount) != 0) {
            return false;
        }
        return lastDay == other.lastDay;
    }

    @Override
    public final int hashCode() {
        // Combines name, count, firstAmount, firstDay, lastAmount and lastDay in that order,
        // passing 31 at each step.
        return Long.hashCode(lastDay) + A.a0_2.a(lastAmount,
                m.a_2.b(A.a0_2.a(firstAmount,
                        n.i_2.b(count, name.hashCode() * 31, 31), 31), 31, firstDay), 31);
    }

    public final String toString() {
        return "PriceChange(name=" + name + ", count=" + count + ", firstAmount=" + firstAmount + ", firstDay=" + firstDay + ", lastAmount=" + lastAmount + ", lastDay=" + lastDay + ")";
    }
}
