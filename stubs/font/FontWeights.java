/* Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants under an invented name: strong = Bold. */
package font;

public final class FontWeights {
    public static final app.font.TextWeight strong = J0.k_2.i;
}
