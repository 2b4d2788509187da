/* Stand-in for androidx.glance.layout.HeightModifier (height / fillMaxHeight / defaultWeight). */
package androidx.glance.layout;

public final class HeightModifier implements androidx.glance.GlanceModifier.Element {
    public final androidx.glance.unit.Dimension height;

    public HeightModifier(androidx.glance.unit.Dimension height) {
        this.height = height;
    }
}
