/*
 * Merged class of library code (as the build merged them). Instance role:
 * androidx.core.view.WindowInsetsControllerCompat$Impl (its base does nothing; e1.M_2/N_2/O_2 are
 * the SDK impls): D = setAppearanceLightStatusBars, C = setAppearanceLightNavigationBars.
 * kotlin: v = LazyKt.lazy(mode, initializer) (handed out as w2.e_2).
 * compose-ui: H = throwIllegalArgumentException, A = VelocityTracker's polyFitLeastSquares (fits
 * y = c0 + c1 x + ... by least squares; the coefficients' length is the degree + 1).
 * compose-foundation: d = LazyColumn, i = border(modifier, width, color, shape).
 */
package V1;

public class N_2 {
    public void D(boolean isLight) {
    }

    public void C(boolean isLight) {
    }

    public static w2.e_2 v(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return w2.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void A(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int m = coefficients.length;
        if (sampleCount < m) {
            H("sampleCount must be at least degree + 1");
        }
        // Normal equations (X^T X) c = X^T y, solved by Gaussian elimination with pivoting.
        double[][] a = new double[m][m + 1];
        for (int k = 0; k < sampleCount; k++) {
            for (int i = 0; i < m; i++) {
                double xi = Math.pow(x[k], i);
                for (int j = 0; j < m; j++) {
                    a[i][j] += xi * Math.pow(x[k], j);
                }
                a[i][m] += xi * y[k];
            }
        }
        for (int col = 0; col < m; col++) {
            int pivot = col;
            for (int r = col + 1; r < m; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) pivot = r;
            }
            double[] t = a[col]; a[col] = a[pivot]; a[pivot] = t;
            if (Math.abs(a[col][col]) < 1e-12) {
                H("the samples don't determine a fit");
            }
            for (int r = 0; r < m; r++) {
                if (r == col) continue;
                double f = a[r][col] / a[col][col];
                for (int c = col; c <= m; c++) a[r][c] -= f * a[col][c];
            }
        }
        for (int i = 0; i < m; i++) {
            coefficients[i] = (float) (a[i][m] / a[i][i]);
        }
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object state, t.b0_2 contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static modifier.ModifierChain i(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
