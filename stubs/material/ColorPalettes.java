/* Stand-in for androidx.compose.material3.ColorSchemeKt#LocalColorScheme under an invented name (LOCAL = I.l0_2.a). */
package material;

public final class ColorPalettes {
    public static final L.W0_2 LOCAL = I.l0_2.a;
}
