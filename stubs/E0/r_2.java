/* Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: a = minIntrinsicWidth, b = hasStaleResolvedFonts, c = maxIntrinsicWidth. */
package E0;

public interface r_2 {
    float a();

    boolean b();

    float c();
}
