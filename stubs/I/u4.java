/* Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (its impl) under its minified name: a row scope. */
package I;

public final class u4 implements t.i0_2 {
    public static final u4 INSTANCE = new u4();
}
