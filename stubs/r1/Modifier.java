/*
 * Stand-in for androidx.glance.GlanceModifier under its minified package: the type that
 * GlanceModifier.then returns and that every Glance modifier element is, so chains read as either name.
 */
package r1;

public interface Modifier extends androidx.glance.GlanceModifier {
}
