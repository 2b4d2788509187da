/*
 * Wraps the TextDialogLambda and SharedTextLambda singletons in ComposableLambdaImpl holders,
 * each with its own fixed integer key and false as the last argument, so screens refer to one
 * shared object per piece of content. The fields are built once when the class loads and are never
 * reassigned. Several field names do not match what the wrapped kind draws, so check the kind
 * before reusing a holder.
 */
package app.budget.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas shared by the screens of this package.
 */
public abstract class ComposableLambdas {

    /**
     * Wraps kind 0, which draws the add icon rather than a text title.
     */
    public static final ComposableLambdaImpl newCategoryTitle = new ComposableLambdaImpl(1648797474, false, TextDialogLambda.newCategoryDialog);

    public static final ComposableLambdaImpl expenseText = new ComposableLambdaImpl(2003190863, false, TextDialogLambda.expenseLabel);

    public static final ComposableLambdaImpl incomeText = new ComposableLambdaImpl(2078329976, false, TextDialogLambda.incomeLabel);

    /**
     * Wraps kind 8, which draws the error-tinted delete icon rather than a title.
     */
    public static final ComposableLambdaImpl deleteTitle = new ComposableLambdaImpl(-262044896, false, TextDialogLambda.deleteRecordDialog);

    public static final ComposableLambdaImpl deleteConfirmTitle = new ComposableLambdaImpl(159740576, false, SharedTextLambda.deleteConfirmTitle);

    public static final ComposableLambdaImpl expenseTitle = new ComposableLambdaImpl(249800866, false, SharedTextLambda.expenseTitle);

    public static final ComposableLambdaImpl incomeTitle = new ComposableLambdaImpl(1896840157, false, SharedTextLambda.incomeTitle);

    public static final ComposableLambdaImpl categoryNameTitle = new ComposableLambdaImpl(614667871, false, SharedTextLambda.categoryNameTitle);

    public static final ComposableLambdaImpl nameText = new ComposableLambdaImpl(-1769844263, false, TextDialogLambda.categoryNameLabel);

    public static final ComposableLambdaImpl restoreTitle = new ComposableLambdaImpl(-1624055009, false, SharedTextLambda.restoreTitle);

    public static final ComposableLambdaImpl restoreWarningTitle = new ComposableLambdaImpl(760129262, false, SharedTextLambda.restoreWarningTitle);

    public static final ComposableLambdaImpl reminderTitle = new ComposableLambdaImpl(-1290279636, false, SharedTextLambda.reminderTitle);

    /**
     * Wraps kind 1, the amount-field text, while tabLabelB below wraps kind 2, the lira sign.
     */
    public static final ComposableLambdaImpl tabLabelA = new ComposableLambdaImpl(-673746676, false, TextDialogLambda.amountDialog);

    public static final ComposableLambdaImpl tabLabelB = new ComposableLambdaImpl(-509613091, false, TextDialogLambda.liraSymbolText);

    public static final ComposableLambdaImpl tabLabelC = new ComposableLambdaImpl(1370477652, false, SharedTextLambda.tabLabelC);

    /**
     * Wraps kind 3, the error-tinted delete icon, which is also drawn by deleteTitle through kind
     * 8.
     */
    public static final ComposableLambdaImpl tabLabelD = new ComposableLambdaImpl(-586547727, false, TextDialogLambda.deleteItemDialog);

    public static final ComposableLambdaImpl tabLabelE = new ComposableLambdaImpl(-2008474334, false, SharedTextLambda.tabLabelE);

    public static final ComposableLambdaImpl tabLabelF = new ComposableLambdaImpl(-1499695520, false, SharedTextLambda.tabLabelF);

    /**
     * Wraps kind 4, a short question text, while tabLabelH wraps the longer kind 6 notice.
     */
    public static final ComposableLambdaImpl tabLabelG = new ComposableLambdaImpl(958347515, false, TextDialogLambda.deleteConfirmDialog);

    public static final ComposableLambdaImpl tabLabelH = new ComposableLambdaImpl(1212736922, false, TextDialogLambda.carryOverNotice);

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
