/*
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: widths measured with a
 * TextPaint at the style's font size (default 14): max = the whole text on one line, min = its widest
 * word; fonts are never loaded late, so none go stale.
 */
package M0;

import android.text.TextPaint;

import java.util.List;

public final class d_2 implements E0.r_2 {
    private final String text;
    private final TextPaint paint = new TextPaint();

    public d_2(String text, E0.I_2 style, List spanStyles, List placeholders, J0.d_2 fontFamilyResolver,
            Q0.b_2 density) {
        this.text = text;
        boolean sp = (style.a.fontSize & 0xFF00000000L) == 0x100000000L;
        paint.setTextSize(sp ? Float.intBitsToFloat((int) style.a.fontSize) : 14f);
    }

    @Override
    public float a() {
        float widest = 0f;
        for (String word : text.split("\\s+")) widest = Math.max(widest, paint.measureText(word));
        return widest;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        return paint.measureText(text);
    }
}
