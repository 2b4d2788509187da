/* Stand-in for androidx.lifecycle.ViewModelProvider$Factory under its minified name Z_2 (ComponentActivity.f()). */
package androidx.lifecycle;

public interface Z_2 extends ViewModelProvider.Factory {
}
