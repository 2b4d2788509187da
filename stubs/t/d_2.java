/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name. */
package t;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
