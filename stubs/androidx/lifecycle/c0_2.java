/* Stand-in for androidx.lifecycle.ViewModelStore under its minified name c0_2 (ComponentActivity.d()). */
package androidx.lifecycle;

public class c0_2 extends ViewModelStore {
}
