/* Stand-in for androidx.glance.unit.ColorProvider: what gives a Glance element its colour (C1.SolidColor, DayNightColorProvider). */
package x1;

public interface ColorProvider {
}
