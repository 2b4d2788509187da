/*
 * Immutable value holding an asset's price in TRY, its update time and whether it was entered
 * manually; RateListQuery turns each database row into one.
 */
package app.backup;

public final class Rate {
    public final AmountUnit asset;
    public final long updatedAt;
    public final boolean manual;
    public final double priceTry;
    /** priceTry under the name the price list reads. */
    public final double price;
    /** asset under the name the equivalents card keys its rates by. */
    public final AmountUnit code;

    public Rate(AmountUnit asset, double priceTry, long updatedAt, boolean manual) {
        this.asset = asset;
        this.priceTry = priceTry;
        this.price = priceTry;
        this.code = asset;
        this.updatedAt = updatedAt;
        this.manual = manual;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rate)) {
            return false;
        }
        Rate rate = (Rate) other;
        if (this.asset != rate.asset) {
            return false;
        }
        // Double.compare makes a NaN price equal to NaN and makes 0.0 differ from -0.0.
        if (Double.compare(this.priceTry, rate.priceTry) != 0) {
            return false;
        }
        if (this.updatedAt != rate.updatedAt) {
            return false;
        }
        z = this.manual;
        return z == rate.manual;
    }

    @Override
    public final int hashCode() {
        boolean z = this.manual;
        int hash = m.a_2.b(A.a0_2.a(this.priceTry, this.asset.hashCode() * 31, 31), 31, this.updatedAt);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return hash + (z ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Rate(asset=" + this.asset + ", priceTry=" + this.priceTry + ", updatedAt=" + this.updatedAt + ", manual=" + this.manual + ")";
    }
}
