/* Merged holder under an invented name: monthTotals is a month's totals (ReportHelpers.sumMonthlyTotals). */
package app.report.ui;

import app.sync2.MonthTotals;

import java.time.YearMonth;
import java.util.List;
import java.util.Set;

public final class SavingsQuery {
    public static MonthTotals monthTotals(List txns, Set systemIds, YearMonth month) {
        return ReportHelpers.sumMonthlyTotals(txns, systemIds, month);
    }
}
