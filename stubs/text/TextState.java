/* Stand-in for androidx.compose.ui.text.TextStyle under an invented name (an alias below E0.I_2). */
package text;

import androidx.compose.ui.text.font.FontWeight;

public class TextState extends E0.I_2 {
    public TextState(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
