/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: PaddingValues(start, top, end, bottom). */
package layout;

public final class FixedPadding extends t.c0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
