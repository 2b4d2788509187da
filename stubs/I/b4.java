/*
 * Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its minified name: a =
 * INSTANCE; d = itemShape(index, count) over the pill base shape (start corners for the first item,
 * end corners for the last, square between); c = the default SegmentedButtonColors of a scheme.
 */
package I;

import z.c_2;
import z.d_2;

public final class b4 {
    public static final b4 a = new b4();

    public static graphics.N_2 d(int index, int count, androidx.compose.runtime.Composer composer) {
        if (count == 1) return z.e_2.a;
        c_2 full = new c_2(50);
        c_2 zero = new c_2(0);
        if (index == 0) return new d_2(full, zero, zero, full);
        if (index == count - 1) return new d_2(zero, full, full, zero);
        return new d_2(zero, zero, zero, zero);
    }

    public static X3 c(j0 s) {
        long disabledContent = e0.u_2.b(0.38f, s.q);
        long disabledBorder = e0.u_2.b(0.12f, s.q);
        return new X3(s.h, s.i, s.A, s.p, s.q, s.A, s.h, disabledContent, disabledBorder, s.p, disabledContent,
                disabledBorder);
    }
}
