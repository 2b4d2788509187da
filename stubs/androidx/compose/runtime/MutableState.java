/*
 * Stand-in for androidx.compose.runtime.MutableState. The state interfaces form one line
 * (State <- L.V0_2 <- MutableState <- L.d0_2), so a
 * state held under a later name passes where the code wants an earlier one; L.k0_2 is the state
 * that mutableStateOf makes.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends L.V0_2<T> {
    void setValue(T value);
}
