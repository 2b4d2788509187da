/* Stand-in for androidx.compose.runtime.State (minified name). */
package L;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
