/* Stand-in for androidx.glance.GlanceTheme (the composable): provides colors to its content. */
package androidx.glance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.glance.color.ColorProviders

@Composable
fun GlanceTheme(colors: ColorProviders = GlanceTheme.colors, content: @GlanceComposable @Composable () -> Unit) {
    CompositionLocalProvider(LocalColors provides colors) { content() }
}
