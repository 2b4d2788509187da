/*
 * Merged static holder of library functions (as the build merged them), under an invented name.
 * kotlin.ranges.RangesKt: clamp = coerceIn, min = coerceAtMost, max = coerceAtLeast, intRange =
 * until (its iterator is a ranges.RangeIterator). Material icons: pieChart, arrowDownIcon,
 * notificationsIcon, scheduleIcon = the cached Icons.Filled.PieChart / ArrowDownward /
 * Notifications / Schedule (the code builds them itself into these fields); addIcon = Add,
 * budgetIcon = AccountBalanceWallet.
 */
package app.report.ui;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import ranges.RangeIterator;

public final class FloatMath {
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float min(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float max(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static Range intRange(int from, int until) {
        return new Range(RangesKt.until(from, until));
    }

    /* The IntRange that until makes, handing out its iterator as a ranges.RangeIterator. */
    public static final class Range extends IntProgression {
        Range(IntProgression real) {
            super(real.getFirst(), real.getLast(), real.getStep());
        }

        @Override
        public RangeIterator iterator() {
            return new RangeIterator(this);
        }
    }

    public static k0.f_2 pieChart;
    public static k0.f_2 arrowDownIcon;
    public static k0.f_2 notificationsIcon;
    public static k0.f_2 scheduleIcon;

    public static vector.ImageVector addIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add");
    }

    public static vector.ImageVector budgetIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.AccountBalanceWallet");
    }
}
