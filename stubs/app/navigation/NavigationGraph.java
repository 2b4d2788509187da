/*
 * Stand-in for androidx.navigation.NavGraph under an invented name: a destination holding the
 * destinations that NavHost's builder registered and the route of its start destination.
 * index is the Companion read that only initialises the class.
 */
package app.navigation;

import java.util.List;

public class NavigationGraph extends I1.B_2 {
    public static int index;
    public final List<I1.B_2> nodes;
    public final String startDestinationRoute;

    public NavigationGraph(String startDestinationRoute, List<I1.B_2> nodes) {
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
}
