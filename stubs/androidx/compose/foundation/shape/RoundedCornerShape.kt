/* Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size) and CircleShape as Kotlin code calls them (z.e_2). */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = z.e_2.a(size.value)

val CircleShape: Shape = z.e_2.a
