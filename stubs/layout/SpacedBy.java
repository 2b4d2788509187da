/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under an invented name. */
package layout;

public final class SpacedBy extends t.j_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
