/*
 * Stand-in for androidx.compose.material3.ColorScheme under an invented name: error = the error
 * color. It is the most derived alias, so every scheme is made as one and each alias cast holds.
 */
package material;

public final class ColorPalette extends ColorScheme {
    public final long error;

    public ColorPalette(long[] values) {
        super(values);
        error = w;
    }
}
