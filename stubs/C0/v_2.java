/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: g = selected, d = contentDescription (node attrs). */
package C0;

public final class v_2 {
    public static void g(k_2 receiver, boolean selected) {
        receiver.node.attrs.put("selected", selected);
    }

    public static void d(k_2 receiver, String description) {
        receiver.node.attrs.put("description", description);
    }
}
