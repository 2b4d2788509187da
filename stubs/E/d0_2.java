/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified name: a = LocalTextSelectionColors. */
package E;

public final class d0_2 {
    public static final L.W0_2 a = new L.W0_2(c0_2::new);
}
