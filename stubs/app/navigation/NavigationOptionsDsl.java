/* Stand-in for androidx.navigation.NavOptionsBuilder (the navOptions { } receiver) under an invented name; the code copies its values into builder. */
package app.navigation;

public final class NavigationOptionsDsl {
    public final NavigationOptionsBuilder builder = new NavigationOptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
    public int popUpToId = -1;
}
