/* Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion hands out the node constructor and setters (v0.j_2). */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0 getConstructor() {
            return v0.j_2.b;
        }

        public Function2 getSetModifier() {
            return v0.j_2.d;
        }

        public Function2 getSetMeasurePolicy() {
            return v0.j_2.f;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return v0.j_2.e;
        }

        public Function2 getSetCompositeKeyHash() {
            return v0.j_2.g;
        }
    }
}
