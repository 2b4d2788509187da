/*
 * Returns a coroutine body that redraws every placed ExpenseWidget and ignores any failure from
 * updateAll.
 */
package app.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tüm ExpenseWidget örneklerini yeniden çizen coroutine gövdesi; hatalar yutulur. */
fun updateAllExpenseWidgets(context: Context): suspend CoroutineScope.() -> Unit = {
    runCatching {
        ExpenseWidget().updateAll(context.applicationContext)
    }
}

/** The same body as a class, as Java launches it (the theme swatch's long press). */
class ExpenseWidgetUpdateLambda(private val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateAllExpenseWidgets(context)(scope)
}
