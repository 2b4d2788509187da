/*
 * Holds more ComposableLambdaImpl wrappers, each pairing a fixed integer key with a shared
 * TextDialogLambda or SharedTextLambda instance and false. They are built once when the class
 * loads and are reused by reference across compositions, so no screen creates its own copy.
 */
package app.budget.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas shared by the settings screens of this package.
 */
public abstract class ScreenLambdas {

    public static final ComposableLambdaImpl screenLambdaA = new ComposableLambdaImpl(-722215023, false, SharedTextLambda.screenLambdaA);

    public static final ComposableLambdaImpl screenLambdaB = new ComposableLambdaImpl(-1928790067, false, SharedTextLambda.screenLambdaB);

    public static final ComposableLambdaImpl screenLambdaC = new ComposableLambdaImpl(1462391237, false, SharedTextLambda.screenLambdaC);

    public static final ComposableLambdaImpl screenLambdaD = new ComposableLambdaImpl(-418768242, false, SharedTextLambda.screenLambdaD);

    public static final ComposableLambdaImpl screenLambdaE = new ComposableLambdaImpl(-502264458, false, SharedTextLambda.screenLambdaE);

    public static final ComposableLambdaImpl screenLambdaF = new ComposableLambdaImpl(2070700152, false, SharedTextLambda.screenLambdaF);

    /**
     * Wraps kind 12, which is drawn by the default branch of TextDialogLambda.invoke.
     */
    public static final ComposableLambdaImpl screenLambdaG = new ComposableLambdaImpl(323050621, false, TextDialogLambda.reminderTimeLabel);

    public static final ComposableLambdaImpl screenLambdaH = new ComposableLambdaImpl(1088843615, false, SharedTextLambda.screenLambdaH);

    public static final ComposableLambdaImpl screenLambdaI = new ComposableLambdaImpl(-193328671, false, SharedTextLambda.screenLambdaI);

    /**
     * J and K wrap kinds 10 and 11, the restore question and its warning text.
     */
    public static final ComposableLambdaImpl screenLambdaJ = new ComposableLambdaImpl(-352315226, false, TextDialogLambda.restoreBackupDialog);

    public static final ComposableLambdaImpl screenLambdaK = new ComposableLambdaImpl(-993401369, false, TextDialogLambda.restoreWarningDialog);

    /** The reminder-time dialog's confirm label ("Tamam"), as BudgetSectionContent kind 1 names it. */
    public static final ComposableLambdaImpl actionButtonLabel = screenLambdaE;

    /** The "Vazgeç" labels of ExpenseScreenContent kinds 3 and 4. */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1185226947, false, SharedTextLambda.screenLambdaI);

    public static final ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(631745788, false, SharedTextLambda.screenLambdaI);
}
