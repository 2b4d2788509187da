/* Stand-in for androidx.compose.ui.text.font.FontWeight under a misleading invented name: emphasis = SemiBold. */
package font;

public class ColorValue extends J0.k_2 {
    public static final app.font.TextWeight emphasis = J0.k_2.h;

    protected ColorValue(int weight) {
        super(weight);
    }
}
