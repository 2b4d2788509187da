/*
 * Stand-in for androidx.room.CoroutinesRoom (execute, createFlow) and RoomDatabaseKt.withTransaction
 * over the L1.t_2 RoomDatabase stand-in, on the real kotlinx.coroutines. withTransaction runs its
 * block on one thread of its own inside begin/endTransaction; DAO calls made inside it run on that
 * thread too, so they join the transaction.
 */
@file:JvmName("RoomDatabaseKt")

package androidx.room

import L1.o_2
import L1.t_2
import android.os.CancellationSignal
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

private class TransactionElement(val dispatcher: ExecutorCoroutineDispatcher) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}

private suspend fun queryDispatcher(): CoroutineDispatcher = coroutineContext[TransactionElement]?.dispatcher ?: Dispatchers.IO

suspend fun <R> t_2.withTransaction(block: suspend () -> R): R {
    val running = coroutineContext[TransactionElement]
    val dispatcher = running?.dispatcher ?: Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    try {
        return withContext(dispatcher + TransactionElement(dispatcher)) {
            c()
            try {
                block().also { p() }
            } finally {
                j()
            }
        }
    } finally {
        if (running == null) dispatcher.close()
    }
}

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: t_2, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
        if (db.inTransaction()) return callable.call()
        return withContext(queryDispatcher()) { callable.call() }
    }

    /** A flow of the callable's result: now, and again after every write to one of the tables. */
    @JvmStatic
    fun <R> createFlow(db: t_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : o_2.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) {
                emit(withContext(queryDispatcher()) {
                    if (!inTransaction) return@withContext callable.call()
                    db.c()
                    try {
                        callable.call().also { db.p() }
                    } finally {
                        db.j()
                    }
                })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
