/*
 * Stand-in for androidx.compose.ui.text.ParagraphStyle: a textAlign, b textDirection, c lineHeight,
 * d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion (int values
 * Integer.MIN_VALUE and TextUnit 0x7FC00000 = Unspecified). a(other) = merge: other's specified values win.
 */
package E0;

public final class s_2 {
    static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public s_2(int a, int b, long c, Object d, Object e, Object f, int g, int h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public s_2 a(s_2 other) {
        if (other == null) return this;
        return new s_2(pick(a, other.a), pick(b, other.b),
                (other.c & 0xFF00000000L) == 0 ? c : other.c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                pick(g, other.g), pick(h, other.h), other.i != null ? other.i : i);
    }

    private static int pick(int mine, int theirs) {
        return theirs != UNSPECIFIED ? theirs : mine;
    }

    static s_2 unspecified(int textAlign, long lineHeight) {
        return new s_2(textAlign, UNSPECIFIED, lineHeight, null, null, null, UNSPECIFIED, UNSPECIFIED, null);
    }
}
