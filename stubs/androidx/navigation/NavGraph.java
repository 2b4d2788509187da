/*
 * Stand-in for androidx.navigation.NavGraph: a destination holding the
 * destinations that NavHost's builder registered and the route of its start destination.
 * index is the Companion read that only initialises the class; Companion.findStartDestination
 * follows start destinations down nested graphs.
 */
package androidx.navigation;

import java.util.List;

public class NavGraph extends I1.B_2 {
    public static final Companion Companion = new Companion();
    public static int index;
    public final List<I1.B_2> nodes;
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, List<I1.B_2> nodes) {
        super(null, null, null);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes = nodes;
    }

    public I1.B_2 find(String route) {
        for (I1.B_2 node : nodes) {
            if (node.j != null && node.j.equals(route)) return node;
        }
        return null;
    }

    public static final class Companion {
        public I1.B_2 findStartDestination(NavGraph graph) {
            I1.B_2 node = graph;
            while (node instanceof NavGraph) {
                NavGraph nested = (NavGraph) node;
                node = nested.find(nested.startDestinationRoute);
                if (node == null) throw new IllegalStateException("no start destination " + nested.startDestinationRoute);
            }
            return node;
        }
    }
}
