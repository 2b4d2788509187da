/* Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name. */
package X;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
