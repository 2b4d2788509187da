/*
 * Holds a value type of four longs and a float, with equality, hashing and text built field by
 * field. The two-argument constructor fills yazi and vurgu from fixed J_2.d values and sets soluk
 * to 0.72.
 */
package app.theme;

import graphics.J_2;

public final class CoverColors {
    public final long acik;
    public final long koyu;
    public final long yazi;
    public final long vurgu;
    public final float soluk;

    public CoverColors(long j, long j2) {
        this(j, j2, J_2.d(4294308842L), J_2.d(4292458596L), 0.72f);
    }

    public CoverColors(long j, long j2, long j3, long j4, float f) {
        this.acik = j;
        this.koyu = j2;
        this.yazi = j3;
        this.vurgu = j4;
        this.soluk = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverColors)) {
            return false;
        }
        CoverColors coverColors = (CoverColors) obj;
        // The longs are compared through e0.u_2.c and soluk through Float.compare, so two NaN
        // soluk values still count as equal, consistent with Float.hashCode.
        return e0.u_2.c(this.acik, coverColors.acik) && e0.u_2.c(this.koyu, coverColors.koyu) && e0.u_2.c(this.yazi, coverColors.yazi) && e0.u_2.c(this.vurgu, coverColors.vurgu) && Float.compare(this.soluk, coverColors.soluk) == 0;
    }

    public final int hashCode() {
        int ignored = e0.u_2.j;
        // The four longs are chained with multiplier 31 through m.a_2.b, starting from acik times
        // 31; soluk's hash is added last without a multiplier.
        return Float.hashCode(this.soluk) + m.a_2.b(m.a_2.b(m.a_2.b(Long.hashCode(this.acik) * 31, 31, this.koyu), 31, this.yazi), 31, this.vurgu);
    }

    public final String toString() {
        String light = e0.u_2.i(this.acik);
        String dark = e0.u_2.i(this.koyu);
        String text = e0.u_2.i(this.yazi);
        String accent = e0.u_2.i(this.vurgu);
        // The text begins with Kapak rather than the class name, and each long is rendered through
        // e0.u_2.i.
        StringBuilder sb = new StringBuilder("Kapak(acik=");
        sb.append(light);
        sb.append(", koyu=");
        sb.append(dark);
        sb.append(", yazi=");
        sb.append(text);
        sb.append(", vurgu=");
        sb.append(accent);
        sb.append(", soluk=");
        sb.append(this.soluk);
        sb.append(")");
        return sb.toString();
    }
}
