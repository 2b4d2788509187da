/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a =
 * LocalColorScheme; f = lightColorScheme and c = darkColorScheme with their defaults masks (the
 * calls pass 35 colors in declaration order without surfaceBright, which is always defaulted);
 * d = fromToken (ColorSchemeKeyTokens as R8 numbers them, ordinal + 1). A defaulted color is
 * Unspecified, except surfaceTint, which is primary as in the library.
 */
package I;

import L.W0_2;

public final class l0_2 {
    /**
     * The default scheme has every color Unspecified, surfaceTint too since it copies primary,
     * unlike the library, whose LocalColorScheme defaults to a lightColorScheme() with baseline
     * colors.
     */
    public static final W0_2 a = new W0_2(() -> scheme(new long[35], -1, -1));

    public static j0 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, int mask0, int mask1) {
        return scheme(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34}, mask0, mask1);
    }

    public static j0 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, int mask0, int mask1) {
        return scheme(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34}, mask0, mask1);
    }

    private static j0 scheme(long[] given, int mask0, int mask1) {
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i == 29 || ((i < 32 ? mask0 >>> i : mask1 >>> (i - 32)) & 1) != 0;
            // Defaulted colors become Unspecified for both f and c, whereas the library fills them
            // with its baseline light or dark token colors.
            c[i] = defaulted ? e0.u_2.i : given[i < 29 ? i : i - 1];
        }
        if (((mask0 >>> 19) & 1) != 0) c[19] = c[0];
        return new material.ColorPalette(c);
    }

    public static long d(j0 s, int token) {
        switch (token) {
            case 1: return s.n;
            case 2: return s.w;
            case 3: return s.y;
            case 4: return s.v;
            case 5: return s.e;
            case 6: return s.u;
            case 7: return s.o;
            case 8: return s.x;
            case 9: return s.z;
            case 10: return s.b;
            case 11: return s.d;
            case 14: return s.g;
            case 15: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: return s.m_3;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: return s.h;
            case 35: return s.p;
            case 36: return s.D;
            case 37: return s.E;
            case 38: return s.F;
            case 39: return s.G;
            case 40: return s.H;
            case 41: return s.I;
            case 42: return s.J;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            case 46: return s.l;
            default: return e0.u_2.i;
        }
    }
}
