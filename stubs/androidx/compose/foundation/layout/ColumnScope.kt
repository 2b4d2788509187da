/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of Column / Card content; t.v_2.a
 * is the one instance) with Modifier.weight as Kotlin content calls it; nothing is placed, so it leaves the modifier.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
