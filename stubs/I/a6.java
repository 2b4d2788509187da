/*
 * Stand-in for androidx.compose.material3.TimePickerStateImpl under its minified name: hour and
 * minute are snapshot states (the code reads them through getHour() and getMinute()).
 */
package I;

public class a6 extends androidx.compose.material3.TimePickerState {
    public final IntState minute;
    private final IntState hour;
    public final boolean is24Hour;

    public a6(int initialHour, int initialMinute, boolean is24Hour) {
        hour = new IntState(initialHour);
        minute = new IntState(initialMinute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHour() {
        return hour.getIntValue();
    }

    @Override
    public void setHour(int value) {
        hour.setValue(value);
    }

    @Override
    public int getMinute() {
        return minute.getIntValue();
    }

    @Override
    public void setMinute(int value) {
        minute.setValue(value);
    }

    /* androidx.compose.runtime.MutableIntState as the code reads it. */
    public static final class IntState extends L.k0_2<Integer> {
        IntState(int value) {
            super(value, L.X_2.i);
        }

        public int getIntValue() {
            return getValue();
        }
    }
}
