/* Stand-in for androidx.glance.unit.ColorProvider: what gives a Glance element its colour (C1.SolidColor, DayNightColorProvider). */
package androidx.glance.unit;

public interface ColorProvider {
}
