/* Stand-in for androidx.compose.material3.DatePickerStateImpl under its minified name: the selection is a snapshot state. */
package I;

public class A1_2 extends androidx.compose.material3.DatePickerState {
    private final L.k0_2<Long> selected;

    public A1_2(Long initialSelectedDateMillis) {
        selected = new L.k0_2<>(initialSelectedDateMillis, L.X_2.i);
    }

    @Override
    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
