/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: PaddingValues(start, top, end, bottom). */
package layout;

public final class PaddingValues extends t.c0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
