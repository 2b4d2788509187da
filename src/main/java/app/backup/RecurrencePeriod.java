/*
 * The add screen's name for Frequency, the recurrence of an entry.
 */
package app.backup;

public interface RecurrencePeriod {
    Frequency MONTHLY = Frequency.MONTHLY;

    static Frequency valueOf(String name) {
        return Frequency.valueOf(name);
    }
}
