/* Stand-in for androidx.compose.foundation.layout.RowScope under its minified name (the most derived alias). */
package t;

public interface i0_2 extends RowScope {
}
