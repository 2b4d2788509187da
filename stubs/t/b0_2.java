/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: c = calculateBottomPadding. */
package t;

public interface b0_2 {
    float c();
}
