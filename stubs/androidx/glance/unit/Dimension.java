/* Stand-in for androidx.glance.unit.Dimension: a width or height (C1.Dp, C1.ContentAlignment = Expand, C1.Arrangement = Fill). */
package androidx.glance.unit;

public abstract class Dimension {
}
