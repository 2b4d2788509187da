/* Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (the most derived alias): emphasized = SemiBold. */
package app.font;

public final class TextWeight extends J0.k_2 {
    public static final TextWeight emphasized = J0.k_2.h;

    public TextWeight(int weight) {
        super(weight);
    }
}
