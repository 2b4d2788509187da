/*
 * Wraps AddExpenseButton.INSTANCE once as a static composable lambda for reuse.
 */
package app.widget;

import T.ComposableLambdaImpl;

public abstract class WidgetComposables {
    public static final ComposableLambdaImpl addExpenseContent = new ComposableLambdaImpl(1587522470, AddExpenseButton.INSTANCE, false);
}
