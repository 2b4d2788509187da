/*
 * Fixed composable content of the settings buttons: buttonLabel is the label of MenuContent's
 * default outlined button.
 */
package app.settings;

public final class SettingsLambdas {
    public static final lambda.ComposableLambdaInstance buttonLabel = new lambda.ComposableLambdaInstance(-1758343169,
            new app.budget.settings.SharedTextLambda("Ayarlar"), false);
}
