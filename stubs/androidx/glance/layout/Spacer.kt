/* Stand-in for androidx.glance.layout.Spacer: there is no layout, so it leaves no node. */
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
}
