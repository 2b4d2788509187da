/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name c_2 (ComponentActivity.a()). */
package F1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
