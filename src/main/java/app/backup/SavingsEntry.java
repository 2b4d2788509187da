/*
 * Immutable value for one savings row: the asset, quantity, TRY unit price, day number, note and
 * an optional linked transaction id. copy$default rebuilds an entry, and a bit mask picks which
 * fields keep their old values. equals, hashCode and toString cover all seven fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class SavingsEntry {
    public final long id;
    public final AmountUnit asset;
    public final double quantity;
    public final double unitPriceTry;
    public final long epochDay;
    public final String note;
    public final Long linkedTxnId;

    /**
     * A set bit in i keeps the old field (2 asset, 4 quantity, 8 unitPriceTry, 32 note, 64
     * linkedTxnId), and a clear bit takes the argument. id and epochDay are always copied.
     * Example: i = 6 keeps asset and quantity, but takes d2, str and l.
     */
    public static SavingsEntry copy$default(SavingsEntry savingsEntry, AmountUnit amountUnit, double d, double d2, String str, Long l, int i) {
        long j = savingsEntry.id;
        if ((i & 2) != 0) {
            amountUnit = savingsEntry.asset;
        }
        AmountUnit amountUnit2 = amountUnit;
        if ((i & 4) != 0) {
            d = savingsEntry.quantity;
        }
        return new SavingsEntry(j, amountUnit2, d, (i & 8) != 0 ? savingsEntry.unitPriceTry : d2, savingsEntry.epochDay, (i & 32) != 0 ? savingsEntry.note : str, (i & 64) != 0 ? savingsEntry.linkedTxnId : l);
    }

    /** copy$default under the name the movement sheet calls. */
    public static SavingsEntry copy(SavingsEntry savingsEntry, AmountUnit amountUnit, double d, double d2, String str, Long l, int i) {
        return copy$default(savingsEntry, amountUnit, d, d2, str, l, i);
    }

    /** quantity and unitPriceTry under the names the Kotlin holdings code reads. */
    public final double getAmount() {
        return this.quantity;
    }

    public final double getUnitPrice() {
        return this.unitPriceTry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsEntry)) {
            return false;
        }
        SavingsEntry savingsEntry = (SavingsEntry) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return this.id == savingsEntry.id && this.asset == savingsEntry.asset && Double.compare(this.quantity, savingsEntry.quantity) == 0 && Double.compare(this.unitPriceTry, savingsEntry.unitPriceTry) == 0 && this.epochDay == savingsEntry.epochDay && Intrinsics.areEqual(this.note, savingsEntry.note) && Intrinsics.areEqual(this.linkedTxnId, savingsEntry.linkedTxnId);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        int a = common.DoubleHashUtil.mixString(this.note, hashing.ComposeNodeSetter.mixLong(common.DoubleHashUtil.mixDouble(this.unitPriceTry, common.DoubleHashUtil.mixDouble(this.quantity, (this.asset.hashCode() + hashCode) * 31, 31), 31), 31, this.epochDay), 31);
        Long l = this.linkedTxnId;
        // A null linkedTxnId adds 0.
        return a + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "SavingsEntry(id=" + this.id + ", asset=" + this.asset + ", quantity=" + this.quantity + ", unitPriceTry=" + this.unitPriceTry + ", epochDay=" + this.epochDay + ", note=" + this.note + ", linkedTxnId=" + this.linkedTxnId + ")";
    }

    /**
     * Starter entry: id 0, zero quantity and price, an empty note and no link. Its id 0 is bound
     * as NULL on insert.
     */
    public SavingsEntry(AmountUnit amountUnit, long j) {
        this(0L, amountUnit, 0.0d, 0.0d, j, "", null);
    }

    public SavingsEntry(long j, AmountUnit amountUnit, double d, double d2, long j2, String str, Long l) {
        this.id = j;
        this.asset = amountUnit;
        this.quantity = d;
        this.unitPriceTry = d2;
        this.epochDay = j2;
        this.note = str;
        this.linkedTxnId = l;
    }
}
