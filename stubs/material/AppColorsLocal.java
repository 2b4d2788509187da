/* Stand-in for androidx.compose.material3.ColorSchemeKt#LocalColorScheme under an invented name (local = I.l0_2.a). */
package material;

public final class AppColorsLocal {
    public static final L.W0_2 local = I.l0_2.a;
}
