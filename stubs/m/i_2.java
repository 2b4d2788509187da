/* Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver NavHost gives a destination's content (no animation here). */
package m;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
