/* Stand-in for androidx.compose.material3.DatePickerState under an invented name (the most derived alias, made by the code: its real-named base is abstract). */
package material;

public final class DateSelection extends I.A1_2 {
    public DateSelection(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
