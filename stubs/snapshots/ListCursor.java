/*
 * Stand-in name for kotlin.collections.builders.ListBuilder$Itr under snapshots.ListCursor: the
 * same iterator as V.y_2.
 */
package snapshots;

import java.util.ListIterator;

public final class ListCursor extends V.y_2 {
    public ListCursor(ListIterator real) {
        super(real);
    }
}
