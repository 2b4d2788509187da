/* Stand-in for androidx.glance.layout.Column: emits a "column" node with its content (alignments are only carried). */
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

@Composable
fun Column(modifier: GlanceModifier = GlanceModifier, verticalAlignment: Int = 0, horizontalAlignment: Int = 0, content: @Composable ColumnScope.() -> Unit) {
    GlanceNode("column", modifier, null) { ColumnScope.INSTANCE.content() }
}
