/*
 * Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its minified name: a =
 * ContainerHeight (dp); color tokens as ColorSchemeKeyTokens numbers (see I.l0_2.d): e =
 * OnScrollContainerColor (SurfaceContainer), d = LeadingIconColor and b = HeadlineColor (OnSurface),
 * f = TrailingIconColor (OnSurfaceVariant).
 */
package K;

public final class E_2 {
    public static final float a = 64f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int e = 37;
    public static final int f = 19;
}
