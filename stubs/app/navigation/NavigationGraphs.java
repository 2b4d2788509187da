/* Stand-in for androidx.navigation.NavGraph.Companion under an invented name: findStartDestination follows start destinations down nested graphs. */
package app.navigation;

public final class NavigationGraphs {
    public static I1.B_2 findStartDestination(NavigationGraph graph) {
        I1.B_2 node = graph;
        while (node instanceof NavigationGraph) {
            NavigationGraph nested = (NavigationGraph) node;
            node = nested.find(nested.startDestinationRoute);
            if (node == null) throw new IllegalStateException("no start destination " + nested.startDestinationRoute);
        }
        return node;
    }
}
