/*
 * Stand-in for the composition locals of androidx.compose.ui.platform as Kotlin code reads them:
 * LocalContext is AndroidCompositionLocals_androidKt.b (the ComposeView provides it); LocalDensity,
 * LocalLayoutDirection and LocalGraphicsContext fail when not provided, as in the library.
 */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }

val LocalLayoutDirection = staticCompositionLocalOf<LayoutDirection> { error("CompositionLocal LocalLayoutDirection not present") }

val LocalGraphicsContext = staticCompositionLocalOf<GraphicsContext> { error("CompositionLocal LocalGraphicsContext not present") }
