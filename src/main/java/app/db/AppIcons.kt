/*
 * Runs a DAO callable on the app database, as Room's CoroutinesRoom.execute does: at once inside a
 * transaction, else on the query dispatcher.
 */
package app.db

import androidx.room.CoroutinesRoom
import com.velberia.app.data.AppDatabase_Impl
import java.util.concurrent.Callable

object AppIcons {
    suspend fun <R> execute(database: AppDatabase_Impl, callable: Callable<R>): R = CoroutinesRoom.execute(database, null, callable)
}
