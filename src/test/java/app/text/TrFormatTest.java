/*
 * Pins the exact text TrFormat writes and accepts: dot thousands, comma decimals and the lira sign
 * for money, day-first dates and month keys from epoch days, and parseAmount's reading of mixed
 * separators.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.YearMonth;
import org.junit.Test;

/* Turkish money, date and amount rules that every screen shows or reads. */
public class TrFormatTest {
    @Test
    public void formatsMoneyTheTurkishWay() {
        assertEquals("₺1.234,50", TrFormat.formatMoney(1234.5));
        // The sign is the Unicode minus (U+2212) ahead of the lira sign, not an ASCII hyphen.
        assertEquals("−₺12,00", TrFormat.formatMoney(-12));
        // -0.001 rounds to zero and shows no sign, so no −₺0,00 appears.
        assertEquals("₺0,00", TrFormat.formatMoney(-0.001));
        assertEquals("+₺5,00", TrFormat.formatSignedMoney(5));
        // The whole-number form rounds 1234.6 up to 1.235 and drops the decimals.
        assertEquals("−₺1.235", TrFormat.formatMoneyWhole(-1234.6));
    }

    @Test
    public void formatsDatesAndMonths() {
        long day = LocalDate.of(2026, 3, 7).toEpochDay();
        assertEquals("07.03.2026", TrFormat.formatDate(day));
        assertEquals("202603", TrFormat.monthKey(YearMonth.of(2026, 3)));
        assertEquals("Mart 2026", TrFormat.monthLabel(YearMonth.of(2026, 3)));
        LocalDate today = LocalDate.now();
        assertEquals("Bugün", TrFormat.formatRelativeDate(today.toEpochDay()));
        assertEquals("Dün", TrFormat.formatRelativeDate(today.minusDays(1).toEpochDay()));
        assertEquals("Yarın", TrFormat.formatRelativeDate(today.plusDays(1).toEpochDay()));
        assertEquals("7 Mart 2020", TrFormat.formatRelativeDate(LocalDate.of(2020, 3, 7).toEpochDay()));
    }

    @Test
    public void parsesTypedAmounts() {
        assertEquals(1234.56, TrFormat.parseAmount(" 1.234,56 ₺"), 1e-9);
        assertEquals(12.5, TrFormat.parseAmount("12,5"), 1e-9);
        // The expected values treat a dot before three digits as a thousands mark (1.000 → 1000)
        // but 1.25 as a decimal, and 1,234.5 as English-style grouping.
        assertEquals(1000.0, TrFormat.parseAmount("1.000"), 1e-9);
        assertEquals(1234567.0, TrFormat.parseAmount("1.234.567"), 1e-9);
        assertEquals(1.25, TrFormat.parseAmount("1.25"), 1e-9);
        assertEquals(1234.5, TrFormat.parseAmount("1,234.5"), 1e-9);
        assertNull(TrFormat.parseAmount(""));
        assertNull(TrFormat.parseAmount("abc"));
    }
}
