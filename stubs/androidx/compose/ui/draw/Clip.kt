/* Stand-in for androidx.compose.ui.draw.clip: nothing is drawn, so clipping leaves the node as it is. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
