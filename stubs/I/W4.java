/* Stand-in for androidx.compose.material3.SnackbarHostState under its minified name. */
package I;

public final class W4 {
}
