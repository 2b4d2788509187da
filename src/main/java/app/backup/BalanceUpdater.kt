/*
 * Rebuilds the transaction linked to a savings entry, then upserts the entry. It returns the
 * upsert result.
 */
package app.backup

import app.text.TrFormat

suspend fun balanceUpdater(
    entry: SavingsEntry,
    applyAmount: Boolean,
    source: BackupSource,
): Long {
    // Removing the old linked transaction first keeps re-saving an entry from booking its amount
    // twice.
    entry.transactionId?.let { transactionId ->
        source.database.transactionDao()
            .deleteById(transactionId.toLong())
    }
    // The entry stays unlinked when no new transaction is made: applyAmount false, a price of zero
    // or less, or no system category.
    var final = entry.copy(transactionId = null)
    val unitPrice = final.unitPrice
    // A positive quantity is booked as an expense, a negative one as income.
    if (applyAmount && unitPrice > 0.0) {
        val quantity = final.quantity
        // Example: a price of 2.5 and a quantity of -4 give an INCOME transaction of 10.0.
        val amount = unitPrice * kotlin.math.abs(quantity)
        val type = if (quantity >= 0.0) TransactionType.EXPENSE else TransactionType.INCOME
        val category = source.database.categoryDao()
            .systemCategory(type)
        if (category != null) {
            val absolute = kotlin.math.abs(final.quantity)
            val txn = Transaction(
                amount = amount,
                type = type,
                categoryId = category.id,
                epochDay = final.epochDay,
                note = TrFormat.priceFormat.format(absolute) + " ${final.asset.unit} ${final.asset.displayName}",
            )
            val txId = source.database.transactionDao()
                .insert(txn)
            final = final.copy(transactionId = txId)
        }
    }
    return source.database.savingsDao()
        .upsert(final)
}
