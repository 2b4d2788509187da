/*
 * Holds more ComposableLambdaInstance wrappers, each pairing a fixed integer key with a shared
 * TextDialogLambda or SharedTextLambda instance and false. They are built once when the class
 * loads and are reused by reference across compositions, so no screen creates its own copy.
 */
package app.budget.settings;

import lambda.ComposableLambdaInstance;

/**
 * Composable lambdas shared by the settings screens of this package.
 */
public abstract class ScreenLambdas {

    public static final ComposableLambdaInstance screenLambdaA = new ComposableLambdaInstance(-722215023, SharedTextLambda.screenLambdaA, false);

    public static final ComposableLambdaInstance screenLambdaB = new ComposableLambdaInstance(-1928790067, SharedTextLambda.screenLambdaB, false);

    public static final ComposableLambdaInstance screenLambdaC = new ComposableLambdaInstance(1462391237, SharedTextLambda.screenLambdaC, false);

    public static final ComposableLambdaInstance screenLambdaD = new ComposableLambdaInstance(-418768242, SharedTextLambda.screenLambdaD, false);

    public static final ComposableLambdaInstance screenLambdaE = new ComposableLambdaInstance(-502264458, SharedTextLambda.screenLambdaE, false);

    public static final ComposableLambdaInstance screenLambdaF = new ComposableLambdaInstance(2070700152, SharedTextLambda.screenLambdaF, false);

    /**
     * Wraps kind 12, which is drawn by the default branch of TextDialogLambda.invoke.
     */
    public static final ComposableLambdaInstance screenLambdaG = new ComposableLambdaInstance(323050621, TextDialogLambda.reminderTimeLabel, false);

    public static final ComposableLambdaInstance screenLambdaH = new ComposableLambdaInstance(1088843615, SharedTextLambda.screenLambdaH, false);

    public static final ComposableLambdaInstance screenLambdaI = new ComposableLambdaInstance(-193328671, SharedTextLambda.screenLambdaI, false);

    /**
     * J and K wrap kinds 10 and 11, the restore question and its warning text.
     */
    public static final ComposableLambdaInstance screenLambdaJ = new ComposableLambdaInstance(-352315226, TextDialogLambda.restoreBackupDialog, false);

    public static final ComposableLambdaInstance screenLambdaK = new ComposableLambdaInstance(-993401369, TextDialogLambda.restoreWarningDialog, false);

    /** The reminder-time dialog's confirm label ("Tamam"), as BudgetSectionContent kind 1 names it. */
    public static final ComposableLambdaInstance actionButtonLabel = screenLambdaE;

    /** The "Vazgeç" labels of ExpenseScreenContent kinds 3 and 4. */
    public static final ComposableLambdaInstance buttonContent = new ComposableLambdaInstance(-1185226947, SharedTextLambda.screenLambdaI, false);

    public static final ComposableLambdaInstance secondButtonContent = new ComposableLambdaInstance(631745788, SharedTextLambda.screenLambdaI, false);
}
