/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: nothing is measured; its node shows as a "column". */
package t;

public final class u_2 implements androidx.compose.ui.layout.MeasurePolicy {
    @Override
    public String getKind() {
        return "column";
    }
}
