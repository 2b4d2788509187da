/*
 * Stand-in for androidx.compose.ui.semantics as the accessibility helpers read it: SemanticsNode
 * (its configuration, parent, children, layout node and bounds), SemanticsConfiguration (a map of
 * property keys to values), the SemanticsProperties keys used and the collection infos.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode

class SemanticsPropertyKey<T>(val name: String)

class SemanticsConfiguration {
    val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElse(key: SemanticsPropertyKey<T>, defaultValue: () -> T): T =
        if (key in props) props[key] as T else defaultValue()
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

class SemanticsNode(
    val config: SemanticsConfiguration,
    val parent: SemanticsNode?,
    val replacedChildren: List<SemanticsNode>,
    val layoutNode: LayoutNode,
    val boundsInRoot: Rect
)

class CollectionInfo(val rowCount: Int, val columnCount: Int)

class CollectionItemInfo(val rowIndex: Int, val rowSpan: Int, val columnIndex: Int, val columnSpan: Int)

object SemanticsProperties {
    val CollectionInfo = SemanticsPropertyKey<CollectionInfo>("CollectionInfo")
    val CollectionItemInfo = SemanticsPropertyKey<CollectionItemInfo>("CollectionItemInfo")
    val SelectableGroup = SemanticsPropertyKey<Unit>("SelectableGroup")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
}
