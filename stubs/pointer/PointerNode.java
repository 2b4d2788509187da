/*
 * Stand-in for Compose's pointer-input hit path Node: the modifier node hit, the ids of the pointers
 * over it and whether the last pointer is inside. A pass reaches the node (and its children) only
 * when the event changed one of its pointers.
 */
package pointer;

import collection.LongArrayMap;
import collection.NodeList;
import common.EventLog;
import layout.Coordinates;
import modifier.ModifierNode;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PointerNode extends PointerParent {
    public final ModifierNode modifierNode;
    public final Set<Long> pointerIds = new LinkedHashSet<>();
    public boolean isIn = true;
    private final Set<Long> relevant = new LinkedHashSet<>();

    public PointerNode(ModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean prepareChanges(LongArrayMap changes, Coordinates coordinates, EventLog event, boolean fromUser) {
        relevant.clear();
        for (Long id : pointerIds) {
            if (changes.indexOfKey(id) >= 0) {
                relevant.add(id);
            }
        }
        return super.prepareChanges(changes, coordinates, event, fromUser) || !relevant.isEmpty();
    }

    @Override
    public void removeInvalidPointerIds(long pointerId, NodeList hitNodes) {
        if (!hitNodes.contains(this)) {
            pointerIds.remove(pointerId);
        }
        super.removeInvalidPointerIds(pointerId, hitNodes);
    }

    public boolean dispatchMainPass(EventLog event, boolean fromUser) {
        if (relevant.isEmpty()) {
            return false;
        }
        for (Object child : children) {
            ((PointerNode) child).dispatchMainPass(event, fromUser);
        }
        return true;
    }

    public boolean dispatchFinalPass(EventLog event) {
        if (relevant.isEmpty()) {
            return false;
        }
        for (Object child : children) {
            ((PointerNode) child).dispatchFinalPass(event);
        }
        relevant.clear();
        return true;
    }
}
