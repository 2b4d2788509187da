/* Stand-in for androidx.compose.material3.ColorScheme: the getters read by their real names (the colors are in I.j0). */
package androidx.compose.material3;

public abstract class ColorScheme {
    public abstract long getOnSurface();

    public abstract long getOnSurfaceVariant();
}
