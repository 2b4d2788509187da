/* Stand-in for androidx.glance.layout.PaddingModifier. */
package androidx.glance.layout;

/**
 * Glance's class also has left and right sides.
 */
public final class PaddingModifier implements androidx.glance.GlanceModifier.Element {
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
