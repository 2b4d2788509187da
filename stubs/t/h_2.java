/* Stand-in for androidx.compose.ui.Alignment.Horizontal under a minified name in package t (a lazy list's horizontalAlignment). */
package t;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
