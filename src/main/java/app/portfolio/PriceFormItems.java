/*
 * The Birikim list's items as PriceFormBody builds them: the seventeen values in PortfolioContent's
 * order (totals, states, last rate time, lists, view model, colours), handed on to PortfolioContent,
 * which adds the items.
 */
package app.portfolio;

import L.d0_2;

import app.sync2.BudgetViewModel;
import app.theme.MoneySummary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.MutableState;

public final class PriceFormItems implements kotlin.jvm.functions.Function1 {
    public final PortfolioContent content;

    public PriceFormItems(double total, double realCost, double realValue, MutableState refreshing, MutableState settings,
            MutableState goalDialog, MutableState categories, MutableState transactions, MutableState sheet, MutableState priceDialog,
            MutableState movements, Long lastUpdated, ArrayList positions, LinkedHashMap prices, List holdings,
            BudgetViewModel viewModel, MoneySummary colors) {
        this.content = new PortfolioContent(total, realCost, realValue, (d0_2) refreshing, (d0_2) settings, (d0_2) goalDialog,
                (d0_2) categories, (d0_2) transactions, (d0_2) sheet, (d0_2) priceDialog, (d0_2) movements, lastUpdated, positions,
                prices, holdings, viewModel, colors);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
