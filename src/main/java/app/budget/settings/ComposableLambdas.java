/*
 * Wraps the TextDialogLambda and SharedTextLambda singletons in ComposableLambdaInstance holders,
 * each with its own fixed integer key and false as the last argument, so screens refer to one
 * shared object per piece of content. The fields are built once when the class loads and are never
 * reassigned. Several field names do not match what the wrapped kind draws, so check the kind
 * before reusing a holder.
 */
package app.budget.settings;

import lambda.ComposableLambdaInstance;

/**
 * Composable lambdas shared by the screens of this package.
 */
public abstract class ComposableLambdas {

    /**
     * Wraps kind 0, which draws the add icon rather than a text title.
     */
    public static final ComposableLambdaInstance newCategoryTitle = new ComposableLambdaInstance(1648797474, TextDialogLambda.newCategoryDialog, false);

    public static final ComposableLambdaInstance expenseText = new ComposableLambdaInstance(2003190863, TextDialogLambda.expenseLabel, false);

    public static final ComposableLambdaInstance incomeText = new ComposableLambdaInstance(2078329976, TextDialogLambda.incomeLabel, false);

    /**
     * Wraps kind 8, which draws the error-tinted delete icon rather than a title.
     */
    public static final ComposableLambdaInstance deleteTitle = new ComposableLambdaInstance(-262044896, TextDialogLambda.deleteRecordDialog, false);

    public static final ComposableLambdaInstance deleteConfirmTitle = new ComposableLambdaInstance(159740576, SharedTextLambda.deleteConfirmTitle, false);

    public static final ComposableLambdaInstance expenseTitle = new ComposableLambdaInstance(249800866, SharedTextLambda.expenseTitle, false);

    public static final ComposableLambdaInstance incomeTitle = new ComposableLambdaInstance(1896840157, SharedTextLambda.incomeTitle, false);

    public static final ComposableLambdaInstance categoryNameTitle = new ComposableLambdaInstance(614667871, SharedTextLambda.categoryNameTitle, false);

    public static final ComposableLambdaInstance nameText = new ComposableLambdaInstance(-1769844263, TextDialogLambda.categoryNameLabel, false);

    public static final ComposableLambdaInstance restoreTitle = new ComposableLambdaInstance(-1624055009, SharedTextLambda.restoreTitle, false);

    public static final ComposableLambdaInstance restoreWarningTitle = new ComposableLambdaInstance(760129262, SharedTextLambda.restoreWarningTitle, false);

    public static final ComposableLambdaInstance reminderTitle = new ComposableLambdaInstance(-1290279636, SharedTextLambda.reminderTitle, false);

    /**
     * Wraps kind 1, the amount-field text, while tabLabelB below wraps kind 2, the lira sign.
     */
    public static final ComposableLambdaInstance tabLabelA = new ComposableLambdaInstance(-673746676, TextDialogLambda.amountDialog, false);

    public static final ComposableLambdaInstance tabLabelB = new ComposableLambdaInstance(-509613091, TextDialogLambda.liraSymbolText, false);

    public static final ComposableLambdaInstance tabLabelC = new ComposableLambdaInstance(1370477652, SharedTextLambda.tabLabelC, false);

    /**
     * Wraps kind 3, the error-tinted delete icon, which is also drawn by deleteTitle through kind
     * 8.
     */
    public static final ComposableLambdaInstance tabLabelD = new ComposableLambdaInstance(-586547727, TextDialogLambda.deleteItemDialog, false);

    public static final ComposableLambdaInstance tabLabelE = new ComposableLambdaInstance(-2008474334, SharedTextLambda.tabLabelE, false);

    public static final ComposableLambdaInstance tabLabelF = new ComposableLambdaInstance(-1499695520, SharedTextLambda.tabLabelF, false);

    /**
     * Wraps kind 4, a short question text, while tabLabelH wraps the longer kind 6 notice.
     */
    public static final ComposableLambdaInstance tabLabelG = new ComposableLambdaInstance(958347515, TextDialogLambda.deleteConfirmDialog, false);

    public static final ComposableLambdaInstance tabLabelH = new ComposableLambdaInstance(1212736922, TextDialogLambda.carryOverNotice, false);

    /** Row and entry action icons (delete), the category name field's label and the editor's save label. */
    public static final T.a_2 rowActionIcon = new T.a_2(-1030587162, TextDialogLambda.deleteItemDialog, false);

    public static final T.a_2 entryActionIcon = new T.a_2(1540183447, TextDialogLambda.deleteRecordDialog, false);

    public static final T.a_2 carryOverTitle = new T.a_2(-1402281270, TextDialogLambda.categoryNameLabel, false);

    public static final T.a_2 buttonLabel = new T.a_2(1188723601, SharedTextLambda.saveLabel, false);

    public static final T.a_2 confirmButtonContent = new T.a_2(-824310949, SharedTextLambda.saveLabel, false);

    /** Labels of the expense/income selector (FormContent kind 0). */
    public static final T.a_2 expenseLabel = new T.a_2(415120987, TextDialogLambda.expenseLabel, false);

    public static final T.a_2 incomeLabel = new T.a_2(-1904388206, TextDialogLambda.incomeLabel, false);

    public static final T.a_2 secondaryTitle = new T.a_2(688921844, SharedTextLambda.tabLabelF, false);
}
