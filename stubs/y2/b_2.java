/*
 * Stand-in for kotlin.collections.builders.ListBuilder (minified y2.b_2; the real class is final):
 * a list over a real list builder (list). Its list iterators are V.y_2 (ListBuilder.Itr).
 */
package y2;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

public class b_2 extends AbstractList {
    public final List list = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new snapshots.ListCursor(list.listIterator(index));
    }
}
