/* Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its minified name. */
package v;

public final class d_2 {
    public final v_2 state;

    public d_2(v_2 state) {
        this.state = state;
    }
}
