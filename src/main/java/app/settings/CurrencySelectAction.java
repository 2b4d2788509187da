/*
 * A unit picked in the savings movement's currency menu (variant 1): the unit becomes the selected
 * one, the menu closes, and the price field takes the unit's current price (empty when it has none).
 */
package app.settings;

import app.backup.AmountUnit;
import app.backup.Rate;
import app.text.TrFormat;

import java.util.LinkedHashMap;

import androidx.compose.runtime.MutableState;

public final class CurrencySelectAction implements kotlin.jvm.functions.Function0 {
    public final AmountUnit unit;
    public final LinkedHashMap prices;
    public final MutableState selectedType;
    public final MutableState expanded;
    public final MutableState priceText;
    public final int variant;

    public CurrencySelectAction(AmountUnit unit, LinkedHashMap prices, MutableState selectedType, MutableState expanded,
            MutableState priceText, int variant) {
        this.unit = unit;
        this.prices = prices;
        this.selectedType = selectedType;
        this.expanded = expanded;
        this.priceText = priceText;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.selectedType.setValue(this.unit);
        this.expanded.setValue(Boolean.FALSE);
        Rate rate = (Rate) this.prices.get(this.unit);
        this.priceText.setValue(rate != null ? TrFormat.formatAmount(rate.priceTry) : "");
        return kotlin.Unit.INSTANCE;
    }
}
