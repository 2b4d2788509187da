/*
 * Class merged by the build: the app's theme swatch grid composable (n) with
 * kotlin.comparisons.ComparisonsKt#compareValues (z).
 */
package V1;

import kotlin.comparisons.ComparisonsKt;

public final class v_2 {
    public static int z(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
