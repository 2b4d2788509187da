/* Stand-in for a ComposeUiNode setter lambda type (Function2<ComposeUiNode, T, Unit>) under an invented name. */
package node;

import kotlin.jvm.functions.Function2;

public interface LayoutNodeSetter extends Function2 {
}
