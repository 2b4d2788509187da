/*
 * How often a recurring entry repeats, with the label of its "Tekrar" choice. The order matters:
 * RecurringProcessor steps days, weeks, months or years by ordinal.
 */
package app.backup;

public enum Frequency implements model.ChoiceOption {
    DAILY("Günlük"),
    WEEKLY("Haftalık"),
    MONTHLY("Aylık"),
    YEARLY("Yıllık");

    public final String label;

    Frequency(String label) {
        this.label = label;
    }
}
