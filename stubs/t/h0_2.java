/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: nothing is measured; its node shows as a "row". */
package t;

public final class h0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    @Override
    public String getKind() {
        return "row";
    }
}
