/*
 * Stand-in for androidx.compose.ui.text.AnnotatedStringKt: a = the empty AnnotatedString, b =
 * getLocalSpanStyles (the spans meeting [start, end), moved to that range), c = intersect.
 */
package E0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final f_2 a = new f_2("", null, null, null);

    public static List b(f_2 text, int start, int end) {
        if (start == end || text.b == null) return null;
        if (start == 0 && end >= text.a.length()) return text.b;
        ArrayList<d_2> out = new ArrayList<>();
        for (Object o : text.b) {
            d_2 r = (d_2) o;
            if (c(start, end, r.b, r.c)) {
                out.add(new d_2(Math.max(start, Math.min(r.b, end)) - start, Math.max(start, Math.min(r.c, end)) - start, r.a));
            }
        }
        return out;
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
