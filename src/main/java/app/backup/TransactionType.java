/*
 * Direction of a transaction: income or expense.
 */
package app.backup;

public enum TransactionType {
    INCOME,
    EXPENSE
}
