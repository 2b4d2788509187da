/* Stand-in for androidx.navigation.NavOptionsBuilder (the navOptions { } receiver); the code copies its values into builder. */
package androidx.navigation;

public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
    public int popUpToId = -1;
}
