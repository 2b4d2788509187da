/*
 * Catches up every due recurring rule by repeatedly inserting an occurrence and advancing the rule
 * in memory. The advanced rule is written back once.
 */
package app.backup

import java.time.LocalDate
import kotlin.jvm.internal.Ref

/**
 * Turns due recurring rules into transactions: every active rule creates one
 * transaction per occurrence due up to [epochDay], then the advanced rule is
 * saved. Expense occurrences are added to [results] as (categoryId, epochDay)
 * pairs and [counter] counts the created transactions.
 */
internal suspend fun recurringProcessor(
    source: BackupSource,
    epochDay: Long,
    results: LinkedHashSet<Pair<Long, Long>>,
    counter: Ref.IntRef,
) {
    val due = source.database.recurringDao()
        .listDue(epochDay)
    for (dueRule in due) {
        var rule = dueRule
        // Example: a weekly rule starting on day 100 with no occurrences, run at day 115, inserts
        // days 100, 107 and 114, then stops at next day 121.
        while (rule.active && rule.nextEpochDay <= epochDay) {
            val occurrence = rule.occurrenceCount + 1
            var note = rule.note
            val installments = rule.installmentCount
            if (installments != null) {
                if (note.isBlank()) {
                    note = "Taksit"
                }
                // For example, a blank note on the 3rd of 12 installments becomes "Taksit (3/12)".
                note = "$note ($occurrence/$installments)"
            }
            source.database.transactionDao()
                .insert(
                    Transaction(
                        amount = rule.amount,
                        type = rule.type,
                        categoryId = rule.categoryId,
                        epochDay = rule.nextEpochDay,
                        note = note,
                        recurringId = rule.id,
                    )
                )
            if (rule.type == TransactionType.EXPENSE) {
                // A set, so several occurrences with the same category and day are recorded once.
                results.add(Pair(rule.categoryId, rule.nextEpochDay))
            }
            counter.element++
            val finished = installments != null && occurrence >= installments
            // The next date counts from the start date, by frequency: days, weeks, months, years.
            val start = LocalDate.ofEpochDay(rule.startEpochDay)
            // Counting from the start date avoids month-end drift: from January 31, monthly steps
            // give the end of February, then March 31.
            val steps = occurrence.toLong()
            // Relies on the enum's declaration order, so reordering frequencies changes the
            // intervals.
            val next = when (rule.frequency.ordinal) {
                0 -> start.plusDays(steps)
                1 -> start.plusWeeks(steps)
                2 -> start.plusMonths(steps)
                else -> start.plusYears(steps)
            }
            // Clearing active on the last installment ends the loop and keeps the rule out of
            // later runs.
            rule = rule.copy(nextEpochDay = next.toEpochDay(), occurrenceCount = occurrence, active = !finished)
        }
        // Runs for every listed rule, even one whose loop did not run.
        source.database.recurringDao()
            .update(rule)
    }
}
