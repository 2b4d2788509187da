/* Stand-in for androidx.compose.runtime.State: a value that composables read (L.k0_2 records the read). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
