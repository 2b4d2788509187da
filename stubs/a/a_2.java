/*
 * Merged static holder of library top-level functions (as the build merged them). Room:
 * m = Room.databaseBuilder(context, klass, name). Material icons: m, f, k, e = the cached
 * Icons.Filled.WaterDrop / DirectionsBus / Search / Contrast (the code builds them itself into these
 * fields); u = ReceiptLong, v = Subscriptions, r = Flight, p = CardGiftcard.
 */
package a;

import android.content.Context;

public final class a_2 {
    public static L1.t_2.Builder m(Context context, Class klass, String name) {
        return new L1.t_2.Builder(context, klass, name);
    }

    public static k0.f_2 m;
    public static k0.f_2 f;
    public static k0.f_2 k;
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    public static vector.ImageVector u() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ReceiptLong");
    }

    public static vector.ImageVector v() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Subscriptions");
    }

    public static vector.ImageVector r() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Flight");
    }

    public static vector.ImageVector p() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.CardGiftcard");
    }
}
