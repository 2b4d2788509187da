/*
 * Stand-in for androidx.compose.foundation.layout as Kotlin code calls it: Column, Row and Box emit
 * "column" / "row" / "box" nodes with the modifier applied (alignments are only carried; nothing is
 * measured), Spacer adds no node; the size and padding modifiers are the Java ones (c_2, a_2):
 * fixed sizes become width / height attrs, the rest leave the modifier as it is. PaddingValues is
 * t.b0_2; WindowInsets.statusBars is the (empty) status bar insets.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

typealias PaddingValues = t.b0_2

class WindowInsets(val top: Dp) {
    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets(Dp(0f))

@Composable
fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    val node = UiNode.start(currentComposer, "column")
    node.onClick = null
    modifier.applyTo(node)
    t.v_2.a.content()
    UiNode.end(currentComposer)
}

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val node = UiNode.start(currentComposer, "row")
    node.onClick = null
    modifier.applyTo(node)
    t.j0.a.content()
    UiNode.end(currentComposer)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable () -> Unit = {}) {
    val node = UiNode.start(currentComposer, "box")
    node.onClick = null
    modifier.applyTo(node)
    content()
    UiNode.end(currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxSize(): Modifier = then(c_2.b)

fun Modifier.height(height: Dp): Modifier = c_2.d(this, height.value)

fun Modifier.width(width: Dp): Modifier = then(c_2.o(width.value))

fun Modifier.size(size: Dp): Modifier = c_2.k(this, size.value)

fun Modifier.aspectRatio(ratio: Float): Modifier = this

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.j(this, horizontal.value, vertical.value)
