/*
 * Stand-in for the merged kotlin.jvm.internal iterator class (minified K2.a_2): walks the given
 * iterable (variant 2: EnumEntries).
 */
package K2;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator source;

    public a_2(int variant, Object iterable) {
        this.source = ((Iterable) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
