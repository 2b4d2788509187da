/* Stand-in for androidx.compose.material3.TextFieldDefaults under its minified name: a = INSTANCE. */
package I;

public final class r5 {
    public static final r5 a = new r5();
}
