/*
 * Stand-in for kotlin.ranges.IntProgressionIterator (ranges.RangeIterator; the code reads hasNext
 * as a field): walks first..last by step of the given progression.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class RangeIterator extends IntIterator {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public RangeIterator(IntProgression progression) {
        this.step = progression.getStep();
        this.last = progression.getLast();
        // next starts at first even for an empty progression, so nextInt returns values there,
        // where Kotlin's iterator throws NoSuchElementException.
        this.next = progression.getFirst();
        this.hasNext = step > 0 ? next <= last : next >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
