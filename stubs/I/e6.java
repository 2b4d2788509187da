/* Stand-in for androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography (default Typography()). */
package I;

import L.W0_2;

public final class e6 {
    public static final W0_2 a = new W0_2(material.AppTypography::new);
}
