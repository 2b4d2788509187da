/* Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the most derived alias, the type styles are made as. */
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

public final class TextState extends text.TextState {
    public TextState(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
