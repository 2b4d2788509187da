/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector / MutableObjectList of pointer-input
 * nodes: a list whose content is read as an array.
 */
package collection;

import java.util.ArrayList;

public final class NodeList extends ArrayList<Object> {
    public Object[] getContent() {
        return toArray();
    }
}
