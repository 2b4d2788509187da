/*
 * Merged static holder (as the build merged it). Material icons: k, h, m, f = the cached
 * Icons.Filled.Share / MoreHoriz / Wifi / DirectionsCar (the code builds them itself into these
 * fields), z = Icons.Filled.Home, x = Icons.Filled.MoreHoriz (cached in h), y = CreditCard, B =
 * Payments, I = TrendingUp. androidx.compose.ui.unit: F = TextUnitKt.getSp(int) (packed sp).
 */
package e2;

import static androidx.compose.material.icons.IconsKt.materialIcon;

import vector.ImageVector;

public final class f_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector k;
    public static k0.f_2 h;
    public static k0.f_2 m;
    public static k0.f_2 f;

    public static ImageVector z() {
        return materialIcon("Filled.Home");
    }

    public static k0.f_2 x() {
        if (h == null) h = materialIcon("Filled.MoreHoriz");
        return h;
    }

    public static ImageVector y() {
        return materialIcon("Filled.CreditCard");
    }

    public static ImageVector B() {
        return materialIcon("Filled.Payments");
    }

    public static ImageVector I() {
        return materialIcon("Filled.TrendingUp");
    }

    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
