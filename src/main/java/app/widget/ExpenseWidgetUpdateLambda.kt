/*
 * Returns a coroutine body that redraws every placed ExpenseWidget and ignores any failure from
 * updateAll.
 */
package app.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope

/** Tüm ExpenseWidget örneklerini yeniden çizen coroutine gövdesi; hatalar yutulur. */
fun updateAllExpenseWidgets(context: Context): suspend CoroutineScope.() -> Unit = {
    runCatching {
        ExpenseWidget().updateAll(context.applicationContext)
    }
}
