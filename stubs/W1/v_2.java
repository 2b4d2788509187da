/*
 * Static holder of material icons (as the build merged it): d, h, i, g = the cached
 * Icons.Filled.CalendarMonth / LocalPharmacy / Palette / Flag (the code builds them itself into
 * these fields); y = Icons.Filled.Close, D = Icons.Filled.School.
 */
package W1;

import static androidx.compose.material.icons.IconsKt.materialIcon;

import vector.ImageVector;

public final class v_2 {
    public static k0.f_2 d;
    public static k0.f_2 h;
    public static k0.f_2 i;
    public static k0.f_2 g;

    public static ImageVector y() {
        return materialIcon("Filled.Close");
    }

    public static ImageVector D() {
        return materialIcon("Filled.School");
    }
}
