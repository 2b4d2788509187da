/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: d TopStart, h Center,
 * i CenterEnd, m Top, n CenterVertically, p Start, q CenterHorizontally, r End.
 */
package X;

public final class b_2 {
    public static final i_2 d = new i_2(-1f, -1f);
    public static final i_2 h = new i_2(0f, 0f);
    public static final i_2 i = new i_2(1f, 0f);
    public static final i_2.Vertical m = new i_2.Vertical(-1f);
    public static final i_2.Vertical n = new i_2.Vertical(0f);
    public static final i_2.Horizontal p = new i_2.Horizontal(-1f);
    public static final i_2.Horizontal q = new i_2.Horizontal(0f);
    public static final i_2.Horizontal r = new i_2.Horizontal(1f);
}
