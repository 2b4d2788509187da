/* Stand-in for androidx.glance.appwidget.CornerRadiusModifier (GlanceModifier.cornerRadius(dp)). */
package t1;

public final class ClipModifier implements androidx.glance.GlanceModifier.Element {
    public final androidx.glance.unit.Dimension radius;

    public ClipModifier(androidx.glance.unit.Dimension radius) {
        this.radius = radius;
    }
}
