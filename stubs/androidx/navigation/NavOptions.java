/* Stand-in for androidx.navigation.NavOptions: what NavController.navigate does around the new entry. */
package androidx.navigation;

/**
 * Only five options are kept here, while androidx's class also carries animations and popUpTo
 * routes.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /* androidx.navigation.NavOptions.Builder (its setters are field writes in the code). */
    public static final class Builder {
        public boolean singleTop;
        public boolean restoreState;
        public int popUpToId = -1;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;

        public NavOptions build() {
            return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
        }
    }
}
