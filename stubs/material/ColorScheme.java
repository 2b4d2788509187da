/*
 * Stand-in for androidx.compose.material3.ColorScheme under an invented name with an invented field
 * name: accentColor = primary (the real-named stand-in has no getPrimary).
 */
package material;

public class ColorScheme extends I.j0 {
    public final long accentColor;

    public ColorScheme(long[] values) {
        super(values);
        accentColor = a;
    }
}
