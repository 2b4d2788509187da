/* Stand-in for androidx.compose.ui.node.LayoutNode as semantics read it: its place order among its siblings. */
package androidx.compose.ui.node

class LayoutNode(val placeOrder: Int)
