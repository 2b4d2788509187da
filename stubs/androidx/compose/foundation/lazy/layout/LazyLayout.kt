/*
 * Stand-in for androidx.compose.foundation.lazy.layout: LazyLayoutItemProvider, LazyLayout (a "list"
 * node with every item composed, keyed by index: nothing is measured, so none is left out) and its
 * semantics / beyond-bounds modifiers (no accessibility tree or viewport here: the modifier stays).
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.LayoutDirection

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)
}

@Composable
fun LazyLayout(itemProvider: () -> LazyLayoutItemProvider, modifier: Modifier, prefetchState: Any?, measurePolicy: Any) {
    val node = UiNode.start(currentComposer, "list")
    node.onClick = null
    modifier.applyTo(node)
    val provider = itemProvider()
    for (index in 0 until provider.itemCount) {
        currentComposer.startMovableGroup(-1, index)
        provider.Item(index, index)
        currentComposer.endMovableGroup()
    }
    UiNode.end(currentComposer)
}

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: Any,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean
): Modifier = this

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: Any,
    beyondBoundsInfo: Any,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean
): Modifier = this
