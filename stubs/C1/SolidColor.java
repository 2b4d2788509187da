/* Stand-in for androidx.glance.unit.FixedColorProvider (ColorProvider(color)): one colour, a packed Compose colour long. */
package C1;

public final class SolidColor implements androidx.glance.unit.ColorProvider {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
