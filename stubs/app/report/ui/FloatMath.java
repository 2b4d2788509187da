/*
 * Merged static holder of library functions (as the build merged them), under an invented name.
 * kotlin.ranges.RangesKt: intRange = until (its iterator is a ranges.RangeIterator). Material
 * icons: pieChart, arrowDownIcon, notificationsIcon, scheduleIcon = the cached Icons.Filled.PieChart / ArrowDownward /
 * Notifications / Schedule (the code builds them itself into these fields); addIcon = Add,
 * budgetIcon = AccountBalanceWallet.
 */
package app.report.ui;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import ranges.RangeIterator;

public final class FloatMath {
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
