/*
 * The map field holds either a ByteBuffer, which readShort reads using lastReturned as a base
 * offset, or an e_2 that is iterated through index, lastReturned and expectedModCount. The same
 * fields serve both uses, so each subclass decides which reading applies.
 */
package collection;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import n.t_2;

import y2.e_2;

public abstract class MapIterator {
    public java.lang.Object map;
    public int lastReturned;
    public int index;
    public int expectedModCount;

    public MapIterator() {
        if (t_2.a == null) {
            t_2.a = new t_2();
        }
    }

    public MapIterator(int i) {
    }

    // Reads a short from the buffer held in map at lastReturned + i, or 0 when i is past expectedModCount.
    public int readShort(int i) {
        if (i < expectedModCount) {
            return ((ByteBuffer) map).getShort(lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((e_2) map).k != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void advanceToValid() {
        while (index < ((e_2) map).i && ((e_2) map).f[index] < 0) {
            index++;
        }
    }

    public boolean hasNext() {
        return index < ((e_2) map).i;
    }

    public void remove() {
        checkForComodification();
        // lastReturned is reset to -1 after each removal, so a second remove without next()
        // throws. expectedModCount is then refreshed so that this iterator's own change does not
        // trip the next check.
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ((e_2) map).c();
        ((e_2) map).l(lastReturned);
        lastReturned = -1;
        expectedModCount = ((e_2) map).k;
    }
}
