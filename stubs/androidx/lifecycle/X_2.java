/* Stand-in for androidx.lifecycle.ViewModel under its minified name X_2 (the type ViewModelLazy casts to). */
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
