/*
 * Stand-in for androidx.compose.material3.TimePickerStateImpl under its minified name: hour and
 * minute are snapshot states (the code reads them through getHour() and getMinute()).
 */
package I;

public class a6 extends androidx.compose.material3.TimePickerState {
    private final L.k0_2<Integer> minute;
    private final L.k0_2<Integer> hour;
    public final boolean is24Hour;

    public a6(int initialHour, int initialMinute, boolean is24Hour) {
        hour = new L.k0_2<>(initialHour, L.X_2.i);
        minute = new L.k0_2<>(initialMinute, L.X_2.i);
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHour() {
        return hour.getValue();
    }

    @Override
    public void setHour(int value) {
        hour.setValue(value);
    }

    @Override
    public int getMinute() {
        return minute.getValue();
    }

    @Override
    public void setMinute(int value) {
        minute.setValue(value);
    }
}
