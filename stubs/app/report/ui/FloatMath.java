/*
 * Merged static holder of library functions (as the build merged them), under an invented name.
 * kotlin.ranges.RangesKt: clamp = coerceIn, min = coerceAtMost, max = coerceAtLeast, intRange =
 * until (its iterator is a ranges.RangeIterator).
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
}
