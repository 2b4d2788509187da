/*
 * A callback that reads the stored list at the index given as its argument and returns null,
 * whatever its key.
 */
package app.budget;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedListAccessor extends Lambda implements Function1 {
    public final List items;
    public final int key;

    public IndexedListAccessor(final int i, final List items) {
        super(1);
        this.key = i;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.key) {
            case 0:
                // The argument must be a Number or the cast fails. An index outside the list makes
                // List.get throw, and the element read is discarded.
                this.items.get(((Number) o).intValue());
                return null;
            case 1:
                this.items.get(((Number) o).intValue());
                return null;
            case 2:
                this.items.get(((Number) o).intValue());
                return null;
            default:
                this.items.get(((Number) o).intValue());
                return null;
        }
    }
}
