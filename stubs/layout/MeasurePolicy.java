/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (what columnMeasurePolicy hands out). */
package layout;

public interface MeasurePolicy extends t0.F {
}
