/* Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction (actionStartActivity(intent, parameters)): tapping starts the intent's activity. */
package u1;

import android.content.Intent;

public final class IntentClickHandler implements app.ui.Settings {
    public final Intent intent;
    public final app.ui.OrderedMap parameters;

    public IntentClickHandler(Intent intent, app.ui.OrderedMap parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
