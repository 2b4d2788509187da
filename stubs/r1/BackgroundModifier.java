/* Stand-in for androidx.glance.BackgroundModifier (GlanceModifier.background(colorProvider)). */
package r1;

public final class BackgroundModifier implements androidx.glance.GlanceModifier.Element {
    public final x1.ColorProvider colorProvider;

    public BackgroundModifier(x1.ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
