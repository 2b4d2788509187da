/*
 * Immutable record of one money movement: id, amount, income or expense type, category, day
 * number, note, optional recurring id and a creation time in milliseconds. equals and hashCode
 * cover all eight fields, and toString prints them under the short name Txn. The second
 * constructor fills in id 0 and the current time for new records.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import common.DoubleHashUtil;
import hashing.ComposeNodeSetter;

public final class Transaction implements app.data.LedgerEntry {
    public final double amount;
    public final long categoryId;
    public final long createdAt;
    public final long epochDay;
    public final String note;
    public final Long recurringId;
    public final TransactionType type;
    public final long txnId;

    public Transaction(long txnId, double amount, TransactionType type, long categoryId, long epochDay, String note, Long l, long j) {
        // type and note are checked before any field is assigned.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        this.txnId = txnId;
        this.amount = amount;
        this.type = type;
        this.categoryId = categoryId;
        this.epochDay = epochDay;
        this.note = note;
        this.recurringId = l;
        this.createdAt = j;
    }

    /** txnId and note under the names the Kotlin report code reads. */
    public final long getId() {
        return this.txnId;
    }

    public final String getDescription() {
        return this.note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        // Two records with equal content but different createdAt are not equal.
        return this.txnId == transaction.txnId && Double.compare(this.amount, transaction.amount) == 0 && this.type == transaction.type && this.categoryId == transaction.categoryId && this.epochDay == transaction.epochDay && Intrinsics.areEqual(this.note, transaction.note) && Intrinsics.areEqual(this.recurringId, transaction.recurringId) && this.createdAt == transaction.createdAt;
    }

    public final int hashCode() {
        int hashCode = (this.type.hashCode() + DoubleHashUtil.mixDouble(this.amount, Long.hashCode(this.txnId) * 31, 31)) * 31;
        long j = this.categoryId;
        int a = DoubleHashUtil.mixString(this.note, ComposeNodeSetter.mixLong(ComposeNodeSetter.mixLong(hashCode, 31, j), 31, this.epochDay), 31);
        Long l = this.recurringId;
        // A null recurringId adds 0, and createdAt is added last without a multiplier.
        return Long.hashCode(this.createdAt) + ((a + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "Txn(id=" + this.txnId + ", amount=" + this.amount + ", type=" + this.type + ", categoryId=" + this.categoryId + ", epochDay=" + this.epochDay + ", note=" + this.note + ", recurringId=" + this.recurringId + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Starter record with id 0 and createdAt set to the current time. If bit 64 of i is set,
     * recurringId is stored as null whatever l is. For example, i = 64 with l = 5 stores null, and
     * i = 0 stores 5.
     */
    public Transaction(double d, TransactionType transactionType, long j, long j2, String str, Long l, int i) {
        this(0L, d, transactionType, j, j2, str, (i & 64) != 0 ? null : l, System.currentTimeMillis());
    }
}
