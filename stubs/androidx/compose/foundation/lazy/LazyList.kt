/*
 * Stand-in for androidx.compose.foundation.lazy's LazyListScope (u.i_2), LazyListIntervalContent
 * (the items a LazyListScope block adds) and LazyListItemProviderImpl (composes item i of them).
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias LazyListScope = u.i_2

class LazyListIntervalContent(content: LazyListScope.() -> Unit) {
    val scope = u.i_2().apply(content)
}

class LazyListItemProviderImpl(val state: v.v_2, val intervalContent: LazyListIntervalContent) : LazyLayoutItemProvider {
    override val itemCount: Int get() = intervalContent.scope.count()

    @Composable
    override fun Item(index: Int, key: Any) {
        intervalContent.scope.composeItem(index, currentComposer)
    }
}
