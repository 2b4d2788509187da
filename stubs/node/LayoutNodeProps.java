/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names. */
package node;

public final class LayoutNodeProps {
    public static final v0.i_2 factory = v0.j_2.b;
    public static final v0.h_2 setModifier = v0.j_2.d;
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 setCompositionLocalMap = v0.j_2.e;
    public static final v0.h_2 setCompositeKeyHash = v0.j_2.g;
}
