/* Stand-in for androidx.compose.ui.graphics.ColorKt#Color(Long) under a misleading invented name. */
package graphics;

public final class BackupSource {
    public static long toColorLong(long argb) {
        return e0.u_2.color(argb);
    }
}
