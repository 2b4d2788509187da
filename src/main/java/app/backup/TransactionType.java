/*
 * Direction of a transaction: income or expense.
 */
package app.backup;

public enum TransactionType implements app.data.EntryType {
    INCOME,
    EXPENSE
}
