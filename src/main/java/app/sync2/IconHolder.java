/* The savings ("Safe") icon under the name the Özet card reads it by: state = IconPaths.savingsIconState. */
package app.sync2;

public final class IconHolder {
    public static final w2.e_2 state = IconPaths.savingsIconState;
}
