/* Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color (a = the packed color). */
package e0;

public class P_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + u_2.i(a) + ")";
    }
}
