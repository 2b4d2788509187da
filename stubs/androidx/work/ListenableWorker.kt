/*
 * Stand-ins for androidx.work.ListenableWorker (its Result), CoroutineWorker and WorkerParameters.
 * startWork runs doWork on Dispatchers.Default, as CoroutineWorker does, and completes the future
 * with its Result.
 */
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future

abstract class ListenableWorker(val applicationContext: Context, workerParams: WorkerParameters) {
    abstract class Result {
        class Success : Result() {
            override fun toString() = "Success"
        }

        companion object {
            @JvmStatic
            fun success(): Result = Success()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    fun startWork(): CompletableFuture<Result> = CoroutineScope(Dispatchers.Default).future { doWork() }
}

class WorkerParameters
