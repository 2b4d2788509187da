/*
 * The add/edit form's name for a transaction's direction (app.backup.TransactionType implements
 * it): the installment switch is offered for EXPENSE only.
 */
package app.data;

import app.backup.TransactionType;

public interface EntryType {
    TransactionType EXPENSE = TransactionType.EXPENSE;
}
