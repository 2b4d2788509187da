/* Stand-in for androidx.glance.layout.HeightModifier (height / fillMaxHeight / defaultWeight) under an invented name. */
package y1;

public final class ModifierBlock implements androidx.glance.GlanceModifier.Element {
    public final androidx.glance.unit.Dimension height;

    public ModifierBlock(androidx.glance.unit.Dimension height) {
        this.height = height;
    }
}
