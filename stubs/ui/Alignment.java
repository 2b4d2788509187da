/* Stand-in for androidx.compose.ui.Alignment.Companion constants under invented names. */
package ui;

public final class Alignment {
    public static final VerticalAlignment verticalCenter = X.b_2.n;
    public static final VerticalAlignment centerVertically = X.b_2.n;
    public static final VerticalAlignment verticalTop = X.b_2.m;
    public static final X.g_2 horizontalStart = X.b_2.p;
}
