/*
 * Queues a transaction for sync when invoked, passing the queue its type's enum name and its
 * txnId. Both key branches make the same call, so the key does not change the result.
 */
package app.budget;

import app.backup.Transaction;
import app.sync2.SyncQueue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SaveTransactionAction implements Function0 {
    public final int key;

    public final SyncQueue index;

    public final Transaction queueChange;

    public SaveTransactionAction(final SyncQueue syncQueue, final Transaction entry, final int key) {
        this.key = key;
        this.index = syncQueue;
        this.queueChange = entry;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.key) {
            case 0:
                // The enum's name() is passed, so the queue receives the constant's name as text
                // rather than the enum value.
                this.index.enqueue(this.queueChange.type.name(), this.queueChange.txnId);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.index.enqueue(this.queueChange.type.name(), this.queueChange.txnId);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
