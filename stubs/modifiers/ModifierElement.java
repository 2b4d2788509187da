/* Stand-in for androidx.glance.GlanceModifier.Element under an invented name (app.ui.ActionModifier implements it). */
package modifiers;

public interface ModifierElement extends androidx.glance.GlanceModifier.Element {
}
