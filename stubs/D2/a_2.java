/*
 * Stand-in for kotlin.enums.EnumEntriesList (minified D2.a_2; the real class is internal): the
 * entries of an enum, over the real list.
 */
package D2;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final List entries;

    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
