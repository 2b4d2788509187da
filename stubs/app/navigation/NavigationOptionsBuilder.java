/* Stand-in for androidx.navigation.NavOptions.Builder under an invented name (its setters are field writes in the code). */
package app.navigation;

import androidx.navigation.NavOptions;

public final class NavigationOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavOptions build() {
        return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
