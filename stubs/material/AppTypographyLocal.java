/* Stand-in for androidx.compose.material3.TypographyKt#LocalTypography under an invented name (local = I.e6.a). */
package material;

public final class AppTypographyLocal {
    public static final L.W0_2 local = I.e6.a;
}
