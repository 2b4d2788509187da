/* Stand-in for androidx.compose.material3.TypographyKt#LocalTypography under an invented name (LocalTypography = I.e6.a). */
package material;

public final class TypographyLocals {
    public static final L.W0_2 LocalTypography = I.e6.a;
}
