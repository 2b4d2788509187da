/* Stand-in for androidx.glance.text.TextKt#Text under a minified name: a "text" node showing the text. */
@file:JvmName("TextComposables")

package W1

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.text.TextStyle

@Composable
fun text(text: String, modifier: GlanceModifier?, style: TextStyle?, maxLines: Int) {
    GlanceNode("text", modifier, text) {}
}
