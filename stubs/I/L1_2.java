/* Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its minified name: a = INSTANCE, a(expanded, ...) = TrailingIcon. */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class L1_2 {
    public static final L1_2 a = new L1_2();

    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        p2_2.a(androidx.compose.material.icons.IconsKt.materialIcon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                null, modifier, 0L, composer, 0, 0);
    }
}
