/* Stand-in for androidx.glance.appwidget.action.actionStartActivity(intent, parameters) (parameters default: none). */
package androidx.glance.appwidget.action

import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters

fun actionStartActivity(intent: Intent, parameters: ActionParameters = ActionParameters(LinkedHashMap<Any, Any>())): Action =
    StartActivityIntentAction(intent, parameters)
