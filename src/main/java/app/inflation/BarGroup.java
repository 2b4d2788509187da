/*
 * One group in the bar chart: a label, two values drawn side by side, and a highlight flag that
 * BarChartDrawer uses to dim the other groups. Equality and hashing cover all four fields, so two
 * groups holding the same data are interchangeable.
 */
package app.inflation;

import util.DoubleHashUtil;

import kotlin.jvm.internal.Intrinsics;
public final class BarGroup {
    public final String label;
    public final double primary;
    public final double secondary;
    public final boolean highlighted;

    public BarGroup(String label, double primary, double secondary, boolean highlighted) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.highlighted = highlighted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarGroup)) {
            return false;
        }
        BarGroup barGroup = (BarGroup) other;
        return Intrinsics.areEqual(this.label, barGroup.label) && Double.compare(this.primary, barGroup.primary) == 0 && Double.compare(this.secondary, barGroup.secondary) == 0 && this.highlighted == barGroup.highlighted;
    }

    @Override
    public final int hashCode() {
        // label.hashCode is called directly, so hashCode needs a non-null label; the two doubles
        // are folded in through mixHash, passing 31 each time, and the flag's hash is added last.
        int hash = this.label.hashCode() * 31;
        int withPrimary = DoubleHashUtil.mixHash(this.primary, hash, 31);
        int withSecondary = DoubleHashUtil.mixHash(this.secondary, withPrimary, 31);
        return Boolean.hashCode(this.highlighted) + withSecondary;
    }

    @Override
    public final String toString() {
        return "BarGroup(label=" + this.label + ", a=" + this.primary + ", b=" + this.secondary + ", highlighted=" + this.highlighted + ")";
    }
}
