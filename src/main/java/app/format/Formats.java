/* Formatting helpers under the names the screens call: TrFormat's money and amount text, and today's epoch day. */
package app.format;

import app.text.TrFormat;

public final class Formats {
    public static String money(double value) {
        return TrFormat.formatMoney(value);
    }

    public static String formatAmount(double value) {
        return TrFormat.formatAmount(value);
    }

    public static long today() {
        return TrFormat.todayEpochDay();
    }
}
