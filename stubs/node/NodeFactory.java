/* Stand-in for ComposeUiNode.Constructor's type (Function0) under an invented name. */
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
