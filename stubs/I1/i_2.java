/* Stand-in for androidx.compose.ui.graphics.RectangleShape's object class (RectangleShapeKt$RectangleShape$1). */
package I1;

public final class i_2 implements graphics.N_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
