/* Stand-in for androidx.compose.material3.TimePickerStateImpl under an invented name: the most derived alias, made by rememberTimePickerState (its real-named base is abstract). */
package material;

public final class TimeSelection extends I.a6 {
    public TimeSelection(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
