/* Stand-in for kotlinx.coroutines.flow's SharedFlowKt/StateFlowKt/ShareKt statics (minified, merged X2.X_2): b is MutableSharedFlow$default (BufferOverflow as ordinal + 1), c MutableStateFlow, h configureSharing. */
package X2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class X_2 {
    public static W_2 b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = 1;
        }
        return new W_2(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow - 1]);
    }

    public static h0_2 c(Object value) {
        return new h0_2(value);
    }

    /**
     * Ignores replay and always gives an empty context, whereas configureSharing sizes the buffer
     * from replay.
     */
    public static G0.f_2 h(Flow upstream, int replay) {
        return new G0.f_2(upstream, EmptyCoroutineContext.INSTANCE);
    }
}
