/* Stand-in for androidx.lifecycle.ViewModel under its minified name a_2 (BudgetViewModel's superclass). */
package androidx.lifecycle;

public abstract class a_2 extends X_2 {
}
