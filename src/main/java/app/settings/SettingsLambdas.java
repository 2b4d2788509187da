/*
 * Fixed composable content of the settings buttons: buttonLabel is the label of MenuContent's
 * default outlined button.
 */
package app.settings;

public final class SettingsLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1758343169, false,
            new app.budget.settings.SharedTextLambda("Ayarlar"));
}
