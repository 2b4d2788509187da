/* Stand-in for androidx.compose.material3.ColorSchemeKt#LocalColorScheme under an invented name (LocalColors = I.l0_2.a). */
package material;

public final class ColorSchemeLocal {
    public static final L.W0_2 LocalColors = I.l0_2.a;
}
