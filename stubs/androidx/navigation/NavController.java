/*
 * Stand-in for androidx.navigation.NavController (I1.I_2, the NavHostController, extends it).
 * It keeps the back stack of entries; navigate(route, options) finds the graph's destination
 * whose pattern the route matches, applies popUpTo (with saveState, the popped entries are kept
 * per destination), restoreState (brings such a kept stack back), launchSingleTop (replaces a top
 * entry of the same destination) and pushes a new entry. The top entry is published in D
 * (currentBackStackEntryFlow) and in a snapshot state that NavHost reads. The static navigate is
 * navigate$default (mask bit 2: no options).
 */
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    public final L.k0_2 current = L.e_2.M(null, L.X_2.i);
    public final ArrayList<I1.m_2> backStack = new ArrayList<>();
    private final HashMap<Integer, List<I1.m_2>> savedStacks = new HashMap<>();
    private NavGraph graph;

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph (NavHost does); an empty back stack starts at the graph's start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) return;
        this.graph = graph;
        if (backStack.isEmpty()) {
            I1.B_2 start = NavGraph.Companion.findStartDestination(graph);
            backStack.add(new I1.m_2(start, start.bundle(new HashMap<>()), null));
        } else {
            for (int i = 0; i < backStack.size(); i++) {
                I1.m_2 entry = backStack.get(i);
                I1.B_2 node = graph.find(entry.e.j);
                if (node != null) backStack.set(i, new I1.m_2(node, entry.g(), entry.id));
            }
        }
        publish();
    }

    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, NavOptions options) {
        I1.B_2 destination = null;
        Map<String, String> values = null;
        for (I1.B_2 node : getGraph().nodes) {
            values = node.match(route);
            if (values != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.bundle(values);
        if (options != null && options.popUpToId != -1) popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        I1.m_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.restoreState && savedStacks.containsKey(destination.id)) {
            List<I1.m_2> saved = savedStacks.get(destination.id);
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else if (options != null && options.singleTop && top != null && top.e == destination) {
            backStack.set(backStack.size() - 1, new I1.m_2(destination, arguments, top.id));
        } else {
            backStack.add(new I1.m_2(destination, arguments, null));
        }
        publish();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).e.id == destinationId) {
                List<I1.m_2> above = backStack.subList(inclusive ? i : i + 1, backStack.size());
                ArrayList<I1.m_2> popped = new ArrayList<>(above);
                above.clear();
                if (saveState) {
                    for (I1.m_2 entry : popped) savedStacks.put(entry.e.id, popped);
                }
                return;
            }
        }
    }

    private void publish() {
        I1.m_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        D.setValue(top);
    }
}
