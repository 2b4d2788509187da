/* Stand-in for kotlinx.coroutines.flow.SharingConfig (minified G0.f_2): d is the upstream flow, e the context to share in. */
package G0;

public final class f_2 {
    public final kotlinx.coroutines.flow.Flow d;
    public final kotlin.coroutines.CoroutineContext e;

    public f_2(kotlinx.coroutines.flow.Flow upstream, kotlin.coroutines.CoroutineContext context) {
        this.d = upstream;
        this.e = context;
    }
}
