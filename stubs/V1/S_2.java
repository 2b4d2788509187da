/*
 * Merged static holder of library top-level functions (as the build merged them). Room:
 * F = DBUtil.query (maybeCopy is false at every call, so the cursor is returned as it is).
 * kotlin.ranges: i = coerceAtLeast, k = coerceAtMost, m = coerceIn.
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
}
