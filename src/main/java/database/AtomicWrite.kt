/*
 * Runs a block of database writes as one transaction (Room's withTransaction): all of them are
 * kept, or none when the block throws.
 */
package database

import androidx.room.withTransaction
import com.velberia.app.data.AppDatabase

suspend fun <R> AppDatabase.withAtomicWrite(block: suspend () -> R): R = withTransaction(block)
