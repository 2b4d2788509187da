/* Stand-in for androidx.glance.BackgroundModifier (GlanceModifier.background(colorProvider)). */
package androidx.glance;

public final class BackgroundModifier implements androidx.glance.GlanceModifier.Element {
    public final androidx.glance.unit.ColorProvider colorProvider;

    public BackgroundModifier(androidx.glance.unit.ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
