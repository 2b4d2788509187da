/*
 * Stand-in for androidx.glance's core on the stand-in Compose runtime: GlanceComposable, GlanceId,
 * GlanceModifier (a chain of elements; any tests its elements), LocalContext (the widget's Context,
 * given by provideContent), GlanceTheme (colors; the GlanceTheme composable that provides them is in
 * GlanceTheme.kt), background. GlanceNode emits a Glance element as a UiNode: its kind, text, and an
 * ActionModifier's start-activity action as onClick (started in a new task, as the widget host's
 * PendingIntent starts it).
 */
package androidx.glance

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.UiNode
import androidx.glance.color.ColorProviders
import androidx.glance.color.DefaultColorProviders
import androidx.glance.unit.ColorProvider

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class GlanceComposable

interface GlanceId

interface GlanceModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: GlanceModifier): GlanceModifier = CombinedGlanceModifier(this, other)

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    interface Element : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
    }
}

class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

fun GlanceModifier.background(colorProvider: ColorProvider): GlanceModifier = then(BackgroundModifier(colorProvider))

val LocalContext = staticCompositionLocalOf<Context> { error("No LocalContext: compose a widget through provideContent") }

internal val LocalColors = staticCompositionLocalOf { DefaultColorProviders }

object GlanceTheme {
    val colors: ColorProviders
        @GlanceComposable @Composable @ReadOnlyComposable get() = LocalColors.current
}

@Composable
fun GlanceNode(kind: String, modifier: GlanceModifier?, text: String?, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val node = UiNode.start(currentComposer, kind)
    node.text = text
    node.onClick = (modifier ?: GlanceModifier).foldIn<(() -> Unit)?>(null) { click, element ->
        val action = (element as? app.ui.ActionModifier)?.action
        if (action is androidx.glance.appwidget.action.StartActivityIntentAction) ({ context.startActivity(Intent(action.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }) else click
    }
    content()
    UiNode.end(currentComposer)
}
