/*
 * The add/edit form's name for a transaction (app.backup.Transaction implements it): the entry
 * being edited, handed on to the save action.
 */
package app.data;

public interface LedgerEntry {
}
