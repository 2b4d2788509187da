/* The report dialogs' confirm-button contents ("Kaydet"): the rate dialog's and the comparison list dialog's. */
package app.inflation;

import T.ComposableLambdaImpl;

public final class RestoreBlock {
    public static final ComposableLambdaImpl confirmRateContent = ButtonLambdas.saveLabel;
    public static final ComposableLambdaImpl confirmTextContent = ButtonLambdas.saveFallbackLabel;
}
