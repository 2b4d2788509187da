/*
 * Stores an asset with its quantity and its optional cost and unit price in TRY. It derives the
 * current value as price times quantity, and the profit as that value minus cost. Equality and
 * hashing cover all four fields.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.backup.AmountUnit;

/**
 * A held asset with its quantity, cost basis and unit price in TRY.
 * Current value and profit are derived; both are null when the price is unknown,
 * and profit is also null when the cost is unknown.
 */
public final class Holding {
    public final AmountUnit asset;
    public final double quantity;
    public final Double costTry;
    public final Double priceTry;

    public Holding(AmountUnit asset, double quantity, Double costTry, Double priceTry) {
        Intrinsics.checkNotNullParameter(asset, "asset");
        this.asset = asset;
        this.quantity = quantity;
        this.costTry = costTry;
        this.priceTry = priceTry;
    }

    /**
     * Profit needs both values. For quantity 2, priceTry 150 and costTry 250, the current value is
     * 300 and the profit is 50; with priceTry or costTry null it returns null. getCurrentValue is
     * computed twice, and both calls give the same result because the fields are final.
     */
    public final Double getProfit() {
        if (getCurrentValue() != null) {
            Double cost = this.costTry;
            if (cost != null) {
                Double currentValue = getCurrentValue();
                Intrinsics.checkNotNull(currentValue);
                return currentValue - cost;
            }
        }
        return null;
    }

    /** getProfit and getCurrentValue under the names the holdings list calls. */
    public final Double profit() {
        return getProfit();
    }

    public final Double currentValue() {
        return getCurrentValue();
    }

    public final Double getCurrentValue() {
        Number price = this.priceTry;
        // The result is null whenever priceTry is null, whatever the quantity; a zero quantity
        // with a known price gives 0.0.
        return price != null ? Double.valueOf(price.doubleValue() * quantity) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Holding)) {
            return false;
        }
        Holding other = (Holding) o;
        AmountUnit otherAsset = other.asset;
        // The assets are compared by reference, not by equals.
        if (this.asset != otherAsset) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(quantity, other.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(costTry, other.costTry)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceTry, other.priceTry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.asset.hashCode() * 31;
        int withQuantity = A.a0_2.a(quantity, result, 31);
        Double cost = this.costTry;
        // A null cost or price adds 0, so two holdings that differ only by a null cost versus a
        // cost whose hash is 0 share a hash code.
        int withCost = (withQuantity + (cost == null ? 0 : cost.hashCode())) * 31;
        Double price = this.priceTry;
        return withCost + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Holding(asset=" + asset + ", quantity=" + quantity + ", costTry=" + costTry + ", priceTry=" + priceTry + ")";
    }
}
