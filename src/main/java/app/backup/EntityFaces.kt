/*
 * The Kotlin faces of the app's Java entities and their other names: factory functions taking the
 * named arguments the Kotlin code passes (the Java constructors take none), copy functions, the
 * fields' other names, and the formatting helpers the repository uses.
 */
package app.backup

import app.text.TrFormat
import java.time.YearMonth

typealias TxnType = TransactionType

typealias Settings = AppSettings

typealias RateEntity = Rate

typealias PublishState = AmountUnit

typealias Asset = AmountUnit

typealias InsertionAdapter = InsertAdapter

/** A row of any table, as a backup restores it. */
typealias StoredValue<T> = Any

fun Transaction(amount: Double, type: TransactionType, categoryId: Long, epochDay: Long, note: String, recurringId: Long? = null,
    createdAt: Long = System.currentTimeMillis(), txnId: Long = 0L) =
    Transaction(txnId, amount, type, categoryId, epochDay, note, recurringId, createdAt)

fun Category(name: String, type: TransactionType, color: Long, icon: String, budgetLimit: Double, sortOrder: Int, archived: Boolean,
    system: Boolean, id: Long) =
    Category(id, name, type, color, icon, budgetLimit, sortOrder, archived, system)

fun RecurringEntry(amount: Double, type: TransactionType, categoryId: Long, note: String, frequency: Frequency, startEpochDay: Long,
    nextEpochDay: Long, totalCount: Int?, generatedCount: Int, active: Boolean, id: Long) =
    RecurringEntry(id, amount, type, categoryId, note, frequency, startEpochDay, nextEpochDay, totalCount, generatedCount, active)

fun SavingsEntry(asset: AmountUnit, quantity: Double, unitPriceTry: Double, epochDay: Long, note: String, linkedTxnId: Long?, id: Long) =
    SavingsEntry(id, asset, quantity, unitPriceTry, epochDay, note, linkedTxnId)

/** The number of occurrences created so far (generatedCount). */
val RecurringEntry.occurrenceCount: Int get() = generatedCount

/** The transaction booked for this movement (linkedTxnId). */
val SavingsEntry.transactionId: Long? get() = linkedTxnId

fun RecurringEntry.copy(nextEpochDay: Long = this.nextEpochDay, occurrenceCount: Int = generatedCount, active: Boolean = this.active) =
    RecurringEntry.copy(this, nextEpochDay, occurrenceCount, active, 0)

/** The same entry linked to another transaction (or to none). */
fun SavingsEntry.copy(transactionId: Long?) = SavingsEntry.`copy$default`(this, null, 0.0, 0.0, null, transactionId, 2 or 4 or 8 or 32)

fun Double.formatMoney(): String = TrFormat.formatMoney(this)

fun YearMonth.toMonthKey(): String = TrFormat.monthKey(this)

fun todayEpochDay(): Long = TrFormat.todayEpochDay()

/** The rate fetch (FetchRates, run as a plain call): TRY price of each asset it could fetch. */
object RateLogic {
    @Suppress("UNCHECKED_CAST")
    fun fetchAll(): Map<AmountUnit, Double> = FetchRates(2, null).i(null, null) as Map<AmountUnit, Double>
}
