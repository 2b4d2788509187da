/* Stand-in for androidx.compose.ui.text.style.TextAlign boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        String[] names = {"Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 1 && a <= 6 ? names[a - 1] : "Unspecified";
    }
}
