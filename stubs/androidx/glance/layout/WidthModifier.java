/* Stand-in for androidx.glance.layout.WidthModifier (width / fillMaxWidth / defaultWeight). */
package androidx.glance.layout;

public final class WidthModifier implements androidx.glance.GlanceModifier.Element {
    public final androidx.glance.unit.Dimension width;

    public WidthModifier(androidx.glance.unit.Dimension width) {
        this.width = width;
    }
}
