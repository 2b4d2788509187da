/*
 * The (type, id) callback that opens the add/edit form (one lambda under several names:
 * SyncQueue, FilterStore, SummaryState, PortfolioAction, AmountRowModel, Navigator):
 * enqueue("EXPENSE", 0) opens a new expense, enqueue(type, txnId) edits that transaction.
 */
package app.sync2;

public interface SyncQueue extends kotlin.Function {
    void enqueue(String type, long id);
}
