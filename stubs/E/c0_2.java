/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name (nothing is drawn, so no colours are kept). */
package E;

public final class c0_2 {
}
