/*
 * The add/edit form's name for the app view model (app.sync2.BudgetViewModel implements it).
 */
package app.state;

public interface LedgerViewModel {
}
