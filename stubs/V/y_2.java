/*
 * Stand-in for kotlin.collections.builders.ListBuilder$Itr (minified V.y_2): hands on to the real
 * builder's iterator.
 */
package V;

import java.util.ListIterator;

/**
 * List iterator passing every call to the wrapped iterator unchanged.
 */
public class y_2 implements ListIterator {
    private final ListIterator real;

    public y_2(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
