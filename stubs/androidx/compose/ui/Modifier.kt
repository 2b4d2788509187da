/*
 * Stand-in for androidx.compose.ui.Modifier: a chain of elements that a layout or emitting composable
 * applies to its node (applyTo runs each element in order; an Element sets node.onClick / attrs).
 * then joins two modifiers into a CombinedModifier, typed as the most derived alias (X.q_2
 * <- modifier.ModifierChain), so every alias variable takes it. Companion is the empty modifier.
 */
package androidx.compose.ui

import androidx.compose.ui.node.UiNode

interface Modifier {
    infix fun then(other: Modifier): modifier.ModifierChain = CombinedModifier(this, other)

    fun applyTo(node: UiNode) {}

    interface Element : Modifier {
        override fun applyTo(node: UiNode) {}
    }

    companion object : Modifier
}
