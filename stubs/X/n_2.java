/* Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: a = the empty modifier. */
package X;

public final class n_2 implements modifier.ModifierChain {
    public static final n_2 a = new n_2();
}
