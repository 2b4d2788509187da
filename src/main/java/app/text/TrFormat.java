/*
 * Formats money, numbers, dates and month labels for Turkish display and parses typed amounts back
 * into doubles. The static initializer builds the tr-TR locale, three shared DecimalFormat
 * instances and the month and day name lists once, and every helper reads them. Many public
 * helpers are thin aliases that route to another: formatDay to formatRelativeDate, formatSigned to
 * formatSignedMoney to formatMoney, formatMonth to monthLabel, monthStart and monthEnd to the
 * epoch-day helpers. Dates move as epoch-day longs and months as YearMonth.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import strings.NumberPatterns;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class TrFormat {
    /**
     * The tr-TR symbols group with '.' and mark decimals with ',', so 1234.5 prints as 1.234,5.
     */
    public static final Locale locale;
    public static final DecimalFormat priceFormat;
    public static final DecimalFormat integerFormat;
    public static final DecimalFormat decimalFormat;
    /**
     * All three lists are indexed from zero, so callers subtract one from the month value (1..12)
     * or DayOfWeek value (Monday 1 to Sunday 7).
     */
    public static final List monthNames;
    public static final List shortDayNames;
    public static final List dayNames;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("tr-TR");
        Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(...)");
        locale = forLanguageTag;
        // priceFormat always shows two decimals, integerFormat none, decimalFormat up to four with
        // trailing zeros dropped.
        priceFormat = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(forLanguageTag));
        integerFormat = new DecimalFormat("#,##0", new DecimalFormatSymbols(forLanguageTag));
        decimalFormat = new DecimalFormat("#,##0.####", new DecimalFormatSymbols(forLanguageTag));
        monthNames = CollectionsKt.listOf(new String[]{"Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran", "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık"});
        shortDayNames = CollectionsKt.listOf(new String[]{"Pzt", "Sal", "Çar", "Per", "Cum", "Cmt", "Paz"});
        dayNames = CollectionsKt.listOf(new String[]{"Pazartesi", "Salı", "Çarşamba", "Perşembe", "Cuma", "Cumartesi", "Pazar"});
    }

    /* The names the report reads: the calendar's column labels (Monday first) and the full day names. */
    public static final List<String> weekdayLabels = shortDayNames;
    public static final List<String> weekdayNames = dayNames;

    /** "Ocak 2025": a month as the report titles show it. */
    public static final String formatMonth(YearMonth yearMonth) {
        return monthLabel(yearMonth);
    }

    /** A number as an input field starts with it: no grouping, up to four decimals, e.g. 32,87. */
    public static final String formatInput(double value) {
        return new DecimalFormat("0.####", new DecimalFormatSymbols(locale)).format(value);
    }

    /** A number with grouping and up to four decimals, e.g. 1.234,5. */
    public static final String formatNumber(double value) {
        return decimalFormat.format(value);
    }

    /**
     * Keeps the sign from DecimalFormat and adds no currency symbol, e.g. -1234.5 gives
     * "-1.234,50".
     */
    public static final String formatAmount(double value) {
        String format = priceFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Zero-pads day and month to two digits and the year to four, e.g. day 5 of month 3 gives
     * "05.03." followed by the year.
     */
    public static final String formatDate(long epochDay) {
        LocalDate ofEpochDay = LocalDate.ofEpochDay(epochDay);
        return String.format("%02d.%02d.%04d", Arrays.copyOf(new Object[]{Integer.valueOf(ofEpochDay.getDayOfMonth()), Integer.valueOf(ofEpochDay.getMonthValue()), Integer.valueOf(ofEpochDay.getYear())}, 3));
    }

    /**
     * The minus is only added below -0.004, so a value like -0.003, which rounds to 0,00, prints
     * as "₺0,00" and never as a negative zero; the number itself is formatted from its absolute
     * value.
     */
    public static final String formatMoney(double value) {
        return (value < -0.004d ? "−₺" : "₺") + priceFormat.format(Math.abs(value));
    }

    /**
     * Same rule at whole-number precision: -0.4 gives "₺0", -0.6 gives "−₺1".
     */
    public static final String formatMoneyWhole(double value) {
        return (value < -0.5d ? "−₺" : "₺") + integerFormat.format(Math.abs(value));
    }

    /**
     * Compares against today's date in the system default time zone. Today, yesterday and tomorrow
     * get words; other days this year get "day month weekday"; days in any other year get "day
     * month year".
     */
    public static final String formatRelativeDate(long epochDay) {
        String str;
        LocalDate ofEpochDay = LocalDate.ofEpochDay(epochDay);
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        if (Intrinsics.areEqual(ofEpochDay, now)) {
            str = "Bugün";
        } else if (Intrinsics.areEqual(ofEpochDay, now.minusDays(1L))) {
            str = "Dün";
        } else if (Intrinsics.areEqual(ofEpochDay, now.plusDays(1L))) {
            str = "Yarın";
        } else if (ofEpochDay.getYear() == now.getYear()) {
            int dayOfMonth = ofEpochDay.getDayOfMonth();
            Object obj = monthNames.get(ofEpochDay.getMonthValue() - 1);
            DayOfWeek dayOfWeek = ofEpochDay.getDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
            str = dayOfMonth + " " + obj + " " + dayNames.get(dayOfWeek.getValue() - 1);
        } else {
            int dayOfMonth2 = ofEpochDay.getDayOfMonth();
            Object obj2 = monthNames.get(ofEpochDay.getMonthValue() - 1);
            int year = ofEpochDay.getYear();
            return dayOfMonth2 + " " + obj2 + " " + year;
        }
        return str;
    }

    /** A day heading of the transaction list ("Bugün", "Dün", "12 Mart Salı"...). */
    public static final String formatDay(long epochDay) {
        return formatRelativeDate(epochDay);
    }

    /** An amount with its sign ("+₺1.250,00", "−₺80,00"). */
    public static final String formatSigned(double value) {
        return formatSignedMoney(value);
    }

    /**
     * The sign is chosen by strict comparison with zero, so 0 gets no sign; formatMoney then
     * receives the absolute value and never adds its own minus. A tiny positive value such as
     * 0.001 shows as "+₺0,00".
     */
    public static final String formatSignedMoney(double value) {
        String str;
        if (value > 0.0d) {
            str = "+";
        } else if (value < 0.0d) {
            str = "−";
        } else {
            str = "";
        }
        return str + formatMoney(Math.abs(value));
    }

    /** The first and last epoch day of a month, under the names the budget rows call. */
    public static final long monthStart(YearMonth yearMonth) {
        return startOfMonthEpochDay(yearMonth);
    }

    public static final long monthEnd(YearMonth yearMonth) {
        return endOfMonthEpochDay(yearMonth);
    }

    /**
     * atEndOfMonth follows the month's real length, including February in leap years.
     */
    public static final long endOfMonthEpochDay(YearMonth yearMonth) {
        Intrinsics.checkNotNullParameter(yearMonth, "<this>");
        return yearMonth.atEndOfMonth().toEpochDay();
    }

    /**
     * Four-digit year then two-digit month with no separator, so keys for years up to 9999 sort
     * chronologically as plain strings.
     */
    public static final String monthKey(YearMonth yearMonth) {
        return String.format("%04d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(yearMonth.getYear()), Integer.valueOf(yearMonth.getMonthValue())}, 2));
    }

    /**
     * The year is appended as a plain int, with no grouping separator.
     */
    public static final String monthLabel(YearMonth yearMonth) {
        Intrinsics.checkNotNullParameter(yearMonth, "<this>");
        StringBuilder sb = new StringBuilder();
        sb.append(monthNames.get(yearMonth.getMonthValue() - 1));
        sb.append(' ');
        sb.append(yearMonth.getYear());
        return sb.toString();
    }

    /**
     * Returns null for input that is empty after cleanup, does not match NumberPatterns.number, or
     * fails parseDouble; otherwise it rewrites separators into a plain dot-decimal string first.
     */
    public static final Double parseAmount(String str) {
        int i = 0;
        Intrinsics.checkNotNullParameter(str, "input");
        String obj = StringsKt.trim(str).toString();
        // Only ASCII spaces and the lira sign are removed; trimming has already taken off leading
        // and trailing whitespace.
        String replace = StringsKt.replace(StringsKt.replace(obj, " ", "", false), "₺", "", false);
        Double amount = null;
        if (replace.length() == 0) {
            return null;
        }
        int indexOf = StringsKt.indexOf(replace, ',', 0, false);
        int indexOf2 = StringsKt.indexOf(replace, '.', 0, false);
        // Exactly one kind of separator is present, or none.
        if (indexOf < 0 || indexOf2 < 0) {
            // Commas alone are taken as decimal marks: "32,87" becomes "32.87".
            if (indexOf >= 0) {
                replace = replace.replace(',', '.');
                Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
            } else if (indexOf2 >= 0 && (replace.length() - replace.lastIndexOf('.')) - 1 == 3) {
                int length = replace.length();
                int dotCount = 0;
                while (i < length) {
                    if (replace.charAt(i) == '.') {
                        dotCount++;
                    }
                    i++;
                }
                if (dotCount >= 1 && !replace.startsWith("0.")) {
                    replace = StringsKt.replace(replace, ".", "", false);
                }
            }
        } else if (indexOf > indexOf2) {
            replace = StringsKt.replace(replace, ".", "", false).replace(',', '.');
            Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
        } else {
            replace = StringsKt.replace(replace, ",", "", false);
        }
        try {
            Regex regex = NumberPatterns.number;
            regex.getClass();
            // The whole string must match the pattern before it is parsed.
            if (regex.toPattern().matcher(replace).matches()) {
                amount = Double.valueOf(Double.parseDouble(replace));
            }
        } catch (NumberFormatException unused) {
        }
        return amount;
    }

    public static final long startOfMonthEpochDay(YearMonth yearMonth) {
        Intrinsics.checkNotNullParameter(yearMonth, "<this>");
        return yearMonth.atDay(1).toEpochDay();
    }

    /**
     * Uses the system clock in the default time zone, the same reference formatRelativeDate uses.
     */
    public static final long todayEpochDay() {
        return LocalDate.now().toEpochDay();
    }
}
