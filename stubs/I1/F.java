/* Stand-in for androidx.navigation.NavGraphBuilder (receiver of NavHost's builder): collects the destinations, build() makes the graph. */
package I1;

import java.util.ArrayList;

public final class F {
    public final String startDestination;
    public final ArrayList<B_2> destinations = new ArrayList<>();

    public F(String startDestination) {
        this.startDestination = startDestination;
    }

    public androidx.navigation.NavGraph build() {
        return new androidx.navigation.NavGraph(startDestination, destinations);
    }
}
