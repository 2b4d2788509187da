/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under an invented name. */
package layout;

public final class SpacedArrangement extends t.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
