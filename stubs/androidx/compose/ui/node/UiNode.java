/*
 * Stand-in for the node tree that Compose UI builds (LayoutNode with its semantics), kept as text:
 * a node has a kind ("text", "button", "textfield", "switch", "column", "dialog"...), a text (shown
 * text, icon name, label), attrs (enabled, checked, selected, value...: simple values are printed),
 * callbacks onClick / onValueChange, and children, which the runtime sets after every pass from the
 * composition (never add to them by hand).
 *
 * Emitting (for composables of the UI, foundation, material3 and Glance stand-ins):
 *     UiNode node = UiNode.emit(composer, "button", content);   // content: Function2<Composer, Integer, ?> or null
 *     node.text = ...; node.onClick = onClick; node.attrs.put("enabled", enabled);
 * or, where the content is composed by the caller (Kotlin: a @Composable () -> Unit):
 *     val node = UiNode.start(currentComposer, "button"); content(); UiNode.end(currentComposer)
 * start opens a group keyed by kind and a node group, makes the node on the first pass and reuses
 * the same object on later passes at that position; what is composed until end becomes the node's
 * children. Set the node's fields on every pass. Layout code that calls the composer
 * itself (startReusableNode, createNode(factory), useNode, Updater.set, endNode) works too when the
 * factory makes a UiNode: the setters then receive it. Remembered values: composer.rememberedValue()
 * / updateRememberedValue(v) or remember in Kotlin; states: mutableStateOf (reads are observed).
 *
 * Reading (the text screen and tests): a Composition (androidx.compose.runtime) holds the tree in
 * root; root.lines() gives one line a node, indented two spaces a level, interactive nodes (with
 * onClick or onValueChange) numbered from 1: `[3] button "Kaydet" enabled=false`. find(number) and
 * find(text) pick a node; click() / type(value) call the onClick / onValueChange of the node or its
 * nearest ancestor having one. The new pass that a state change schedules runs when the main looper
 * runs (Robolectric: shadowOf(getMainLooper()).idle()).
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiNode {
    public String kind;
    public String text;
    public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
    public Function0 onClick;
    public Function1 onValueChange;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static UiNode start(Composer composer, String kind) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.getInserting()) composer.createNode(() -> new UiNode(kind));
        else composer.useNode();
        UiNode[] node = new UiNode[1];
        composer.apply(null, (n, v) -> {
            node[0] = (UiNode) n;
            return Unit.INSTANCE;
        });
        return node[0];
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static UiNode emit(Composer composer, String kind, Function2 content) {
        UiNode node = start(composer, kind);
        if (content != null) content.invoke(composer, 0);
        end(composer);
        return node;
    }

    public boolean isInteractive() {
        return onClick != null || onValueChange != null;
    }

    public List<String> lines() {
        ArrayList<String> out = new ArrayList<>();
        walk(out, new ArrayList<>(), "");
        return out;
    }

    public UiNode find(int number) {
        ArrayList<UiNode> numbered = new ArrayList<>();
        walk(new ArrayList<>(), numbered, "");
        if (number < 1 || number > numbered.size()) throw new IllegalArgumentException("no node " + number);
        return numbered.get(number - 1);
    }

    public UiNode find(String text) {
        ArrayList<UiNode> all = new ArrayList<>();
        all(all);
        for (UiNode n : all) if (text.equals(n.text)) return n;
        for (UiNode n : all) if (n.text != null && n.text.contains(text)) return n;
        throw new IllegalArgumentException("no node with text " + text);
    }

    public void click() {
        UiNode n = this;
        while (n != null && n.onClick == null) n = n.parent;
        n = enabled(n, "clickable");
        n.onClick.invoke();
    }

    public void type(String value) {
        UiNode n = this;
        while (n != null && n.onValueChange == null) n = n.parent;
        n = enabled(n, "typable");
        n.onValueChange.invoke(value);
    }

    private UiNode enabled(UiNode n, String what) {
        if (n == null) throw new IllegalStateException(kind + " is not " + what);
        if (Boolean.FALSE.equals(n.attrs.get("enabled"))) throw new IllegalStateException(n.kind + " is disabled");
        return n;
    }

    private void all(List<UiNode> out) {
        for (UiNode c : children) {
            out.add(c);
            c.all(out);
        }
    }

    private void walk(List<String> out, List<UiNode> numbered, String indent) {
        for (UiNode c : children) {
            StringBuilder line = new StringBuilder(indent);
            if (c.isInteractive()) {
                numbered.add(c);
                line.append('[').append(numbered.size()).append("] ");
            }
            line.append(c.kind);
            if (c.text != null) line.append(" \"").append(c.text).append('"');
            for (Map.Entry<String, Object> e : c.attrs.entrySet()) {
                Object v = e.getValue();
                if (v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Character || v instanceof Enum) {
                    line.append(' ').append(e.getKey()).append('=').append(v);
                }
            }
            out.add(line.toString());
            c.walk(out, numbered, indent + "  ");
        }
    }
}
