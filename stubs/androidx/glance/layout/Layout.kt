/*
 * Stand-in for androidx.glance.layout: Row and Box emit "row" / "box" nodes with their content
 * (alignments are ints as Java passes them: Start/Top 0, Center 1, End/Bottom 2; there is no layout,
 * so they are only carried); Column and Spacer are in their own files. fillMaxSize and padding add
 * the Width/Height and Padding modifiers.
 */
@file:JvmName("LayoutKt")

package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

@Composable
fun Row(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: @Composable RowScope.() -> Unit) {
    GlanceNode("row", modifier, null) { RowScope.INSTANCE.content() }
}

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: Alignment = Alignment(Alignment.Horizontal.Start, Alignment.Vertical.Top), content: @Composable () -> Unit) {
    GlanceNode("box", modifier, null, content)
}

fun GlanceModifier.fillMaxSize(): GlanceModifier =
    then(WidthModifier(C1.Arrangement.INSTANCE)).then(HeightModifier(C1.Arrangement.INSTANCE))

fun GlanceModifier.padding(all: Dp): GlanceModifier =
    then(PaddingModifier(PaddingDimension(all.value, 2), PaddingDimension(all.value, 2), PaddingDimension(all.value, 2), PaddingDimension(all.value, 2)))
