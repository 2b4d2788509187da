/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name. */
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
