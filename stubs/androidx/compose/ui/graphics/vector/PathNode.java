/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command as its SVG letter
 * (upper case absolute, lower case relative) with its numbers; the kinds the code names are the
 * k0 subclasses (j_2 Close, l_2 HorizontalTo, n_2 MoveTo, u_2 RelativeLineTo, z_2 RelativeVerticalTo).
 */
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) s.append(i == 0 ? "" : ",").append(args[i]);
        return s.toString();
    }
}
