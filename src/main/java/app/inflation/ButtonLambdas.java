/*
 * Builds eleven composable lambdas once, during static initialisation. Each one wraps a
 * ButtonLambda or ReportLabelContent singleton together with its own int key and false. Callers
 * read the fields directly, and nothing reassigns them after the static block runs.
 */
package app.inflation;

import T.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    /**
     * Five fields wrap ReportLabelContent values (alternate, secondary, tertiary, quaternary and
     * quinary), so their content comes from that class rather than from ButtonLambda.
     */
    public static final ComposableLambdaImpl alternateLabel;
    public static final ComposableLambdaImpl secondaryLabel;
    public static final ComposableLambdaImpl editLabel;
    public static final ComposableLambdaImpl shareLabel;
    public static final ComposableLambdaImpl saveLabel;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl tertiaryLabel;
    public static final ComposableLambdaImpl quaternaryLabel;
    public static final ComposableLambdaImpl saveFallbackLabel;
    public static final ComposableLambdaImpl defaultLabel;
    public static final ComposableLambdaImpl quinaryLabel;
    /** The share button's content ("Paylaş" with its icon) and the rate field's "%" prefix, as other screens name them. */
    public static final T.a_2 buttonContent;
    public static final ComposableLambdaImpl textFieldPrefix;

    static {
        // Each assignment depends only on its own singleton, so the order of the lines inside this
        // block has no effect on the results.
        ReportLabelContent reportLabelContent = ReportLabelContent.expenseLabel;
        alternateLabel = new ComposableLambdaImpl(86616683, reportLabelContent, false);
        ReportLabelContent reportLabelContent2 = ReportLabelContent.comparisonLabel;
        secondaryLabel = new ComposableLambdaImpl(-2141471390, reportLabelContent2, false);
        ButtonLambda buttonLambda = ButtonLambda.editButton;
        // Every wrapper gets a distinct key even where two wrappers show the same text.
        editLabel = new ComposableLambdaImpl(810071278, buttonLambda, false);
        ButtonLambda buttonLambda2 = ButtonLambda.shareButton;
        shareLabel = new ComposableLambdaImpl(-1379222541, buttonLambda2, false);
        ButtonLambda buttonLambda3 = ButtonLambda.saveButton;
        saveLabel = new ComposableLambdaImpl(1176237797, buttonLambda3, false);
        ButtonLambda buttonLambda4 = ButtonLambda.cancelButton;
        cancelLabel = new ComposableLambdaImpl(-548370525, buttonLambda4, false);
        ReportLabelContent reportLabelContent3 = ReportLabelContent.incomeLabel;
        tertiaryLabel = new ComposableLambdaImpl(222901502, reportLabelContent3, false);
        ReportLabelContent reportLabelContent4 = ReportLabelContent.inflationLabel;
        quaternaryLabel = new ComposableLambdaImpl(1217985502, reportLabelContent4, false);
        // saveFallbackLabel renders the same text as saveLabel, because kind 5 falls into
        // ButtonLambda's default branch. The two differ only by key.
        ButtonLambda buttonLambda5 = ButtonLambda.saveFallbackButton;
        saveFallbackLabel = new ComposableLambdaImpl(-649541156, buttonLambda5, false);
        ButtonLambda buttonLambda6 = ButtonLambda.defaultButton;
        // defaultLabel uses kind 0, which has its own case in the switch.
        defaultLabel = new ComposableLambdaImpl(-140762342, buttonLambda6, false);
        ReportLabelContent reportLabelContent5 = ReportLabelContent.percentLabel;
        quinaryLabel = new ComposableLambdaImpl(-1977686603, reportLabelContent5, false);
        buttonContent = new T.a_2(-1379222541, buttonLambda2, false);
        textFieldPrefix = quinaryLabel;
    }
}
