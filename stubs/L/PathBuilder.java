/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (below L.U0_2; A.a0_2.e makes one). */
package L;

public final class PathBuilder extends U0_2 {
    public PathBuilder() {
        super(2);
    }
}
