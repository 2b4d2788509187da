/*
 * Stand-in for androidx.work.Logger: get() gives the logger, warning writes to android.util.Log.
 */
package androidx.work

import android.util.Log

class Logger private constructor() {
    fun warning(tag: String, message: String, throwable: Throwable) {
        Log.w(tag, message, throwable)
    }

    companion object {
        private val logger = Logger()

        @JvmStatic
        fun get(): Logger = logger
    }
}
