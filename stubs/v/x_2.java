/* Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState of a LazyListState under its minified name. */
package v;

public final class x_2 {
    public final v_2 state;

    public x_2(v_2 state) {
        this.state = state;
    }
}
