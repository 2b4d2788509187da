/* The add/edit-form callback (see SyncQueue) as AmountRow.render's restart names it. */
package app.sync2;

public interface AmountRowModel extends PortfolioAction {
}
