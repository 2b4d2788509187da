/* Stand-in for androidx.compose.material3.TimePickerState: hour and minute of the picked time. */
package androidx.compose.material3;

public abstract class TimePickerState {
    public abstract int getHour();

    public abstract void setHour(int hour);

    public abstract int getMinute();

    public abstract void setMinute(int minute);
}
