/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (the object, INSTANCE) with its kinds
 * Horizontal, Vertical and HorizontalOrVertical. Nothing is placed here, so an arrangement is only a
 * value; HorizontalOrVertical sits below every alias (t.d_2, t.f_2) so that one
 * value goes wherever the code passes it. The values are t.m_2's.
 */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends t.d_2, t.f_2 {
    }

    public Horizontal getStart() {
        return t.m_2.a;
    }
}
