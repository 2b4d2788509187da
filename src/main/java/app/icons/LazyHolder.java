/* The savings ("Safe") icon under the name the category icons read it by: savingsIcon = IconPaths.savingsIconState. */
package app.icons;

public final class LazyHolder {
    public static final w2.e_2 savingsIcon = app.sync2.IconPaths.savingsIconState;
}
