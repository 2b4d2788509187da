/*
 * Stand-in for androidx.glance.appwidget on the stand-in Compose runtime. There is no widget host:
 * a widget is composed into a Composition (a UiNode tree, printed like a screen) by composeWidget,
 * the entry point of the text screen's `widget` command. composeWidget runs provideGlance in a
 * coroutine on the main dispatcher; its provideContent sets the content (LocalContext = the given
 * Context) and suspends until the widget is composed again, so the tree fills in once
 * provideGlance's reads are done (run the main looper until root has children). One widget is
 * "placed" per widget class: updateAll runs provideGlance again for it. Also GlanceAppWidget,
 * GlanceAppWidgetReceiver (the base of the app's receiver), AppWidgetId, ContentReceiver,
 * GlanceAppWidgetManager (the ids of the placed widget of a class) and GlanceModifier.cornerRadius.
 */
@file:JvmName("GlanceAppWidgetKt")

package androidx.glance.appwidget

import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceComposable
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /* Draws the placed instance appWidgetId again (provideGlance anew). */
    suspend fun update(context: Context, appWidgetId: Int) {
        withContext(Dispatchers.Main) { placed[this@GlanceAppWidget.javaClass]?.run(this@GlanceAppWidget, appWidgetId) }
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget
}

class AppWidgetId(val appWidgetId: Int) : GlanceId

class ContentReceiver(private val composition: Composition, private val context: Context) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ContentReceiver>

    suspend fun provideContent(content: @Composable @GlanceComposable () -> Unit): Nothing {
        val root: @Composable () -> Unit = { CompositionLocalProvider(LocalContext provides context) { content() } }
        @Suppress("UNCHECKED_CAST")
        composition.setContent((root as Any) as Function2<Composer, Int, Unit>)
        awaitCancellation()
    }
}

suspend fun GlanceAppWidget.provideContent(content: @Composable @GlanceComposable () -> Unit): Nothing {
    val receiver = kotlin.coroutines.coroutineContext[ContentReceiver]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}

private class PlacedWidget(val context: Context, val composition: Composition) {
    var job: Job? = null

    fun run(widget: GlanceAppWidget, id: Int) {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main + ContentReceiver(composition, context)).launch {
            widget.provideGlance(context, AppWidgetId(id))
        }
    }
}

private val placed = LinkedHashMap<Class<*>, PlacedWidget>()

fun composeWidget(widget: GlanceAppWidget, context: Context): Composition {
    placed.remove(widget.javaClass)?.let { it.job?.cancel(); it.composition.dispose() }
    val session = PlacedWidget(context, Composition())
    placed[widget.javaClass] = session
    session.run(widget, placed.size)
    return session.composition
}

class GlanceAppWidgetManager(private val context: Context) {
    suspend fun getGlanceIds(provider: Class<out GlanceAppWidget>): List<GlanceId> =
        if (provider in placed) listOf(AppWidgetId(placed.keys.indexOf(provider) + 1)) else emptyList()
}

suspend fun GlanceAppWidget.updateAll(context: Context) {
    withContext(Dispatchers.Main) {
        placed[this@updateAll.javaClass]?.run(this@updateAll, placed.keys.indexOf(this@updateAll.javaClass) + 1)
    }
}

fun GlanceModifier.cornerRadius(radius: Dp): GlanceModifier = then(CornerRadiusModifier(C1.Dp(radius.value)))
