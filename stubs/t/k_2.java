/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name (a lazy list's verticalArrangement). */
package t;

public interface k_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
