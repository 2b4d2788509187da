/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
package k0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
