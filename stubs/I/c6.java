/* Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name: a = TopAppBarExpandedHeight (dp). */
package I;

public final class c6 {
    public static final float a = K.E_2.a;
}
