/*
 * Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Row / Button content; t.j0.a is
 * the one instance) with Modifier.weight as Kotlin content calls it; nothing is placed, so it leaves the modifier.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
