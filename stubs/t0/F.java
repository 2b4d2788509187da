/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. */
package t0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
}
