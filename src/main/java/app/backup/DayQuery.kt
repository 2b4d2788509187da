/*
 * Deletes one row by id in one transaction, as a callable the DAOs and the delete actions run:
 * variant 0 a recurring entry, 1 a savings movement, 2 a category, any other a transaction.
 */
package app.backup

import backup.RecurringDao
import com.velberia.app.data.AppDatabase_Impl
import java.util.concurrent.Callable

class DayQuery(private val variant: Int, private val id: Long, private val dao: Any) : Callable<Unit> {
    override fun call() {
        val (database, statement) = when (variant) {
            0 -> (dao as RecurringDao).let { it.database to it.deleteById }
            1 -> (dao as SavingsDaoImpl).let { it.owner to it.second }
            2 -> (dao as CategoryStore).let { it.database to e2.SharedDeleteStatements(it.database as AppDatabase_Impl, 29) }
            else -> (dao as TransactionDao).let { it.database to it.sharedStatement }
        }
        val db = database as AppDatabase_Impl
        val pool = statement as e2.SharedDeleteStatements
        val bound = pool.a()
        try {
            bound.t(id, 1)
            db.c()
            try {
                bound.b()
                db.p()
            } finally {
                db.j()
            }
        } finally {
            pool.o(bound)
        }
    }
}
