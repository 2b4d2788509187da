/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, the state that
 * mutableStateOf makes: a read inside a composition pass is recorded by Composition, and a write
 * that the policy does not find equivalent schedules the compositions that read it.
 */
package L;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class k0_2<T> implements d0_2<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public k0_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Composition.stateWritten(this);
    }
}
