/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a =
 * CircleShape (RoundedCornerShape(50%)), a(dp) = RoundedCornerShape(size) with a DpCornerSize.
 */
package z;

import androidx.compose.foundation.shape.CornerSize;

public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float size) {
        return a(new CornerSize() {
            @Override
            public String toString() {
                return size + "dp";
            }
        });
    }

    private static d_2 a(CornerSize corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
