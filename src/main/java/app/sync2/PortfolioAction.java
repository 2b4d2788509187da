/* The add/edit-form callback (see SyncQueue) as the home and İşlemler routes name it. */
package app.sync2;

public interface PortfolioAction extends SummaryState {
}
