/* Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px (nothing scrolls here, so it stays where it starts). */
package androidx.compose.foundation;

public final class ScrollState {
    public final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
