/* Stand-in for androidx.glance.layout.PaddingModifier under an invented name. */
package y1;

public final class PaddingValues implements androidx.glance.GlanceModifier.Element {
    public final DpValue start;
    public final DpValue top;
    public final DpValue end;
    public final DpValue bottom;

    public PaddingValues(DpValue start, DpValue top, DpValue end, DpValue bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
