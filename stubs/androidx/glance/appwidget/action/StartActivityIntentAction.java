/* Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction (actionStartActivity(intent, parameters)): tapping starts the intent's activity. */
package androidx.glance.appwidget.action;

import android.content.Intent;

public final class StartActivityIntentAction implements androidx.glance.action.Action {
    public final Intent intent;
    /**
     * Typed app.ui.OrderedMap here, whereas Glance declares it as ActionParameters.
     */
    public final app.ui.OrderedMap parameters;

    public StartActivityIntentAction(Intent intent, app.ui.OrderedMap parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
