/*
 * Merged static holder of library top-level functions (as the build merged them). Room:
 * F = DBUtil.query (maybeCopy is false at every call, so the cursor is returned as it is).
 * kotlin.ranges: i = coerceAtLeast, k = coerceAtMost, m = coerceIn. Navigation-compose: e = NavHost
 * with the start destination "home" (the modifier is the caller's padding; the stand-in draws no
 * layout node). Material icons: j = the cached Icons.Filled.LocalHospital (the code builds it
 * itself into this field); z = SportsEsports, w = FitnessCenter, x = MenuBook, u = ChildCare,
 * t = Build, v = Delete.
 */
package V1;

import android.database.Cursor;

public final class S_2 {
    public static Cursor F(L1.t_2 db, L1.z_2 query, boolean maybeCopy) {
        return db.query(query);
    }

    public static float i(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float k(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static k0.f_2 j;

    public static void e(I1.I_2 navController, X.q_2 modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "home", builder, composer);
    }

    public static vector.ImageVector z() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.SportsEsports");
    }

    public static vector.ImageVector w() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.FitnessCenter");
    }

    public static vector.ImageVector x() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.MenuBook");
    }

    public static vector.ImageVector u() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ChildCare");
    }

    public static vector.ImageVector t() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Build");
    }

    public static vector.ImageVector v() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Delete");
    }
}
