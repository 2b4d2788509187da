/* Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf; g = setIntValue). */
package L;

public final class h0_2 extends k0_2<Integer> {
    public h0_2(int value) {
        super(value, X_2.i);
    }

    public void g(int value) {
        setValue(value);
    }
}
