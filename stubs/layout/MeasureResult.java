/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented (misleading) name: what rowMeasurePolicy hands out. */
package layout;

public interface MeasureResult extends t0.F {
}
