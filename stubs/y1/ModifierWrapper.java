/* Stand-in for androidx.glance.layout.WidthModifier (width / fillMaxWidth / defaultWeight) under an invented name. */
package y1;

public final class ModifierWrapper implements androidx.glance.GlanceModifier.Element {
    public final androidx.glance.unit.Dimension width;

    public ModifierWrapper(androidx.glance.unit.Dimension width) {
        this.width = width;
    }
}
