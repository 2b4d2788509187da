/*
 * Class merged by the build: app helpers and composables (the form's state getters, the goal date
 * text, the savings goal's bar and card, the movement sheet).
 */
package V1;

public final class AppHelpers {
    /** The add/edit form's long state getters: the category id and the epoch day. */
    public static long categoryId(L.d0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static long epochDay(L.d0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /** A date the given days and months after start, as the goal estimates write it ("12 Mart 2027"). */
    public static String dateAfter(java.time.LocalDate start, long days, long months) {
        return start.plusMonths(months).plusDays(days).format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", app.text.TrFormat.locale));
    }

    /** The savings goal's progress bar (AppComposeUtils.drawCoordinateMarker): total / goal, capped at 1. */
    public static void goalProgressBar(double total, double goal, L.q_2 composer, int changed) {
        composer.V(-1217476411);
        I.O3.b(new app.portfolio.RatioProvider(total, goal), androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F), 0L, 0L, 0, 0.0F,
                null, composer, 0, 124);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.portfolio.GaugeRenderer(total, goal, changed, 0);
        }
    }

    /**
     * The savings goal's "Kalan" card (AppComposeUtils.showTripScreen): the remaining sum, the pace of
     * the last months and the daily-amount chips (RemainingSection; 100 chosen at first).
     */
    public static void remainingCard(double remaining, double monthlyAverage, L.q_2 composer, int changed) {
        composer.V(1969107331);
        composer.T(-1395585180);
        Object selected = composer.H();
        if (selected == L.m_2.a) {
            selected = L.e_2.M(100, L.X_2.i);
            composer.d0(selected);
        }
        composer.q(false);
        app.sync2.CategoryIcons.showActionButton(null, "Hedefe kalan", null, T.b_2.c(-1863532118,
                new app.portfolio.RemainingSection(remaining, monthlyAverage, java.time.LocalDate.now(), (L.d0_2) selected), composer),
                composer, 48, 5);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.portfolio.GaugeRenderer(remaining, monthlyAverage, changed, 1);
        }
    }

    /**
     * The savings movement sheet (AccumulationSheet) for entry: its fields start from the entry (a
     * new one buys at the unit's current price and books the transfer), held is the quantity of the
     * entry's asset on hand; "Vazgeç" closes it (onDismiss), "Kaydet" gives onSave the movement and
     * the transfer switch, "Hareketi sil" gives onDelete the entry.
     */
    public static void movementSheet(app.backup.SavingsEntry entry, java.util.LinkedHashMap prices, double held, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSave,
            kotlin.jvm.functions.Function1 onDelete, L.q_2 composer, int changed) {
        composer.V(-1561426046);
        app.backup.Rate rate = (app.backup.Rate) prices.get(entry.asset);
        String price = entry.unitPriceTry > 0 ? app.text.TrFormat.formatAmount(entry.unitPriceTry)
                : rate != null ? app.text.TrFormat.formatAmount(rate.priceTry) : "";
        String quantity = entry.id != 0 ? app.text.TrFormat.decimalFormat.format(Math.abs(entry.quantity)) : "";
        L.d0_2 buy = app.report.ui.AppComposeUtils.keyed(composer, entry, entry.quantity >= 0);
        L.d0_2 expanded = app.report.ui.AppComposeUtils.keyed(composer, entry, false);
        L.d0_2 unit = app.report.ui.AppComposeUtils.keyed(composer, entry, entry.asset);
        L.d0_2 priceText = app.report.ui.AppComposeUtils.keyed(composer, entry, price);
        L.d0_2 quantityText = app.report.ui.AppComposeUtils.keyed(composer, entry, quantity);
        L.d0_2 note = app.report.ui.AppComposeUtils.keyed(composer, entry, entry.note);
        L.d0_2 transfer = app.report.ui.AppComposeUtils.keyed(composer, entry, entry.id == 0 || entry.linkedTxnId != null);
        Double amount = app.text.TrFormat.parseAmount((String) quantityText.getValue());
        Double unitPrice = unit.getValue() == app.backup.AmountUnit.TRY ? Double.valueOf(1.0)
                : app.text.TrFormat.parseAmount((String) priceText.getValue());
        Double total = amount != null && unitPrice != null ? Double.valueOf(amount * unitPrice) : null;
        app.portfolio.AccumulationSheet sheet = new app.portfolio.AccumulationSheet(entry.id != 0, unit.getValue() == entry.asset ? held : 0.0,
                total, amount, onSave, entry, unitPrice, onDelete, buy, expanded, unit, prices, priceText, quantityText, note, transfer);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            sheet.invoke(scope, c, 0);
            I.B2_2.j(onDismiss, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F), false, null, null, null, null, null, null,
                    app.portfolio.SlotLambdas.valueSlot, (L.q_2) c, 805306416, 508);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.portfolio.ChartContentRenderer(entry, prices, held, onDismiss, onSave, onDelete, changed);
        }
    }
}
