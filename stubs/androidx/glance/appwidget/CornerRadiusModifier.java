/* Stand-in for androidx.glance.appwidget.CornerRadiusModifier (GlanceModifier.cornerRadius(dp)). */
package androidx.glance.appwidget;

public final class CornerRadiusModifier implements androidx.glance.GlanceModifier.Element {
    public final androidx.glance.unit.Dimension radius;

    public CornerRadiusModifier(androidx.glance.unit.Dimension radius) {
        this.radius = radius;
    }
}
