/*
 * Stand-in for Compose's pointer-input hit path NodeParent: the child nodes. prepareChanges
 * (buildCache) gives each node the event's changes of its pointers, cleanUpHits drops nodes left
 * without pointers; the passes go down the tree.
 */
package pointer;

import collection.LongArrayMap;
import collection.NodeList;
import common.EventLog;
import layout.Coordinates;

public class PointerParent {
    public final NodeList children = new NodeList();

    public PointerParent(int variant) {
    }

    public boolean prepareChanges(LongArrayMap changes, Coordinates coordinates, EventLog event, boolean fromUser) {
        boolean changed = false;
        for (Object child : children) {
            changed = ((PointerNode) child).prepareChanges(changes, coordinates, event, fromUser) || changed;
        }
        return changed;
    }

    public void cleanUpHits(EventLog event) {
        children.removeIf(child -> ((PointerNode) child).pointerIds.isEmpty());
        for (Object child : children) {
            ((PointerNode) child).cleanUpHits(event);
        }
    }

    public void removeInvalidPointerIds(long pointerId, NodeList hitNodes) {
        for (Object child : children) {
            ((PointerNode) child).removeInvalidPointerIds(pointerId, hitNodes);
        }
    }
}
