/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt#DefaultFillType: a = PathFillType.NonZero (0). */
package k0;

public final class G {
    public static final int a = 0;
}
