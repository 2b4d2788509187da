/* Stand-in for androidx.compose.material3.DatePickerState: the selected date as UTC midnight millis (null: none). */
package androidx.compose.material3;

public abstract class DatePickerState {
    public abstract Long getSelectedDateMillis();

    public abstract void setSelectedDateMillis(Long millis);
}
