/*
 * Stand-in for androidx.compose.material3.ColorScheme under an invented name with invented field
 * names: mutedColor = onSurfaceVariant, accentColor = primary, textColor = onSurface.
 */
package material;

public class ColorScheme extends I.j0 {
    public final long mutedColor;
    public final long accentColor;
    public final long textColor;

    public ColorScheme(long[] values) {
        super(values);
        mutedColor = s;
        accentColor = a;
        textColor = q;
    }
}
