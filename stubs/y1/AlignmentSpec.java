/*
 * Stand-in for androidx.glance.layout.Alignment under an invented name: horizontal (Start 0,
 * CenterHorizontally 1, End 2) and vertical (Top 0, CenterVertically 1, Bottom 2); INSTANCE = Center.
 */
package y1;

public final class AlignmentSpec {
    public static final AlignmentSpec INSTANCE = new AlignmentSpec(1, 1);
    public final int horizontal;
    public final int vertical;

    public AlignmentSpec(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
