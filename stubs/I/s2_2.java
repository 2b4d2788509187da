/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name: a =
 * MaterialTheme(colorScheme, shapes, typography, content), which provides the scheme and the
 * typography (the default one when none is given) to the content.
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class s2_2 {
    public static void a(j0 colorScheme, Object shapes, d6 typography, Function2 content, Composer composer, int changed) {
        d6 typo = typography != null ? typography : (d6) e6.a.getDefaultValue();
        composer.startProviders(new ProvidedValue[] {l0_2.a.a(colorScheme), e6.a.a(typo)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
