/*
 * Value holder for one ring-chart slice: a numeric share and a packed color. PieChartDrawer sums
 * the values and sweeps each slice in proportion to its share.
 */
package app.inflation;

import graphics.Color;

public final class PieSlice {
    public final double value;
    public final long color;

    public PieSlice(double value, long color) {
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PieSlice)) {
            return false;
        }
        PieSlice pieSlice = (PieSlice) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode below; colors are compared through Color.sameColor.
        if (Double.compare(this.value, pieSlice.value) != 0) {
            return false;
        }
        if (!Color.sameColor(this.color, pieSlice.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash times 31 plus the color's long hash.
        int iHashCode = Double.hashCode(this.value) * 31;
        int marker = Color.companionMarker;
        return Long.hashCode(this.color) + iHashCode;
    }

    @Override
    public final String toString() {
        String colorText = Color.describe(this.color);
        return "Slice(value=" + this.value + ", color=" + colorText + ")";
    }
}
