/*
 * Stand-in for kotlin.ranges.ClosedFloatRange (minified P2.a_2; the real class is private): hands
 * on to RangesKt.rangeTo.
 */
package P2;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Unlike kotlin's float range, it keeps Object's equals and hashCode: same bounds, unequal ranges.
 */
public final class a_2 implements ClosedFloatingPointRange {
    private final ClosedFloatingPointRange real;

    public a_2(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return real.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return real.lessThanOrEquals(a, b);
    }
}
