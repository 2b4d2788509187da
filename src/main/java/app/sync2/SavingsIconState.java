/* The savings ("Safe") icon under the name the Birikim empty state reads it by: icon = IconPaths.savingsIconState. */
package app.sync2;

public final class SavingsIconState {
    public static final w2.e_2 icon = IconPaths.savingsIconState;
}
