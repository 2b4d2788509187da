/*
 * Stand-in for androidx.compose.foundation as Kotlin code calls it: Modifier.background (a_2.a:
 * nothing is drawn), the overscroll effects (no-op, and the platform edge effect, which has no
 * edges to draw here), LocalOverscrollConfiguration (none unless provided) and the scroll clip
 * modifiers (nothing is clipped).
 */
package androidx.compose.foundation

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.a(this, color.value, shape)

interface OverscrollEffect {
    val effectModifier: Modifier
}

object NoOpOverscrollEffect : OverscrollEffect {
    override val effectModifier: Modifier = Modifier
}

class OverscrollConfiguration(val glowColor: Color)

class AndroidEdgeEffectOverscrollEffect(val context: Context, val overscrollConfig: OverscrollConfiguration) : OverscrollEffect {
    override val effectModifier: Modifier = Modifier
}

val LocalOverscrollConfiguration = staticCompositionLocalOf<OverscrollConfiguration?> { null }

val VerticalScrollableClipModifier: Modifier = Modifier

val HorizontalScrollableClipModifier: Modifier = Modifier
