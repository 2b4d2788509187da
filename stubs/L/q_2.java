/*
 * Stand-in for androidx.compose.runtime.ComposerImpl: the one composer. It keeps a tree of groups
 * (key, data key, remembered slots, child groups, node) and walks it as the composables start and
 * end groups: a group whose key matches is reused with its slots (searching later siblings when
 * the key at the position differs), a new one is inserted (inserting = true inside it), and groups
 * and slots left unvisited when their parent ends are dropped (their RememberObservers forgotten).
 * Every pass runs every composable (getSkipping() is false), so remembered values and effects are
 * kept by position while the tree is recomposed from its root (see Composition). After a pass the
 * node tree is rebuilt from the group tree, then onForgotten, onRemembered and side effects run.
 */
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements Composer {
    public boolean O;
    public int P;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        o0_2 locals;
        Object node;
        int child;
        int slot;
        boolean lastRead;

        Frame(Frame parent, Group group, boolean inserting, int hash, o0_2 locals, Object node) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    private final Group root = new Group(0, null);
    private Frame f;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    /** One pass: composes content into the group tree, rebuilds rootNode's children, then runs the effects. */
    public void compose(UiNode rootNode, Function2 content) {
        enter(new Frame(null, root, false, 0, o0_2.EMPTY, rootNode));
        content.invoke(this, 0);
        end();
        rootNode.children.clear();
        collect(root, rootNode);
        applyEffects();
    }

    /** Forgets everything remembered (the composition is left). */
    public void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Function0 e : effects) e.invoke();
    }

    private static void collect(Group g, UiNode parent) {
        for (Group c : g.children) {
            if (c.node instanceof UiNode) {
                UiNode n = (UiNode) c.node;
                n.parent = parent;
                n.children.clear();
                parent.children.add(n);
                collect(c, n);
            } else {
                collect(c, parent);
            }
        }
    }

    private void enter(Frame frame) {
        f = frame;
        O = frame.inserting;
        P = frame.hash;
    }

    private void start(int key, Object dataKey) {
        Frame c = f;
        ArrayList<Group> children = c.group.children;
        Group g = null;
        if (!c.inserting) {
            for (int i = c.child; i < children.size(); i++) {
                Group s = children.get(i);
                if (s.key == key && Objects.equals(s.dataKey, dataKey)) {
                    g = s;
                    children.add(c.child, children.remove(i));
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey);
            children.add(c.child, g);
        }
        c.child++;
        c.lastRead = false;
        int hash = Integer.rotateLeft(c.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        enter(new Frame(c, g, ins, hash, c.locals, c.node));
    }

    private void end() {
        Frame c = f;
        ArrayList<Group> children = c.group.children;
        while (children.size() > c.child) drop(children.remove(children.size() - 1));
        ArrayList<Object> slots = c.group.slots;
        while (slots.size() > c.slot) forget(slots.remove(slots.size() - 1));
        if (c.parent != null) {
            c.parent.lastRead = false;
            enter(c.parent);
        }
    }

    private void drop(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group c : g.children) drop(c);
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
    }

    private void write(Object value, boolean remember) {
        Frame c = f;
        int p = c.lastRead ? c.slot - 1 : c.slot++;
        c.lastRead = false;
        ArrayList<Object> slots = c.group.slots;
        while (slots.size() <= p) slots.add(m_2.a);
        Object old = slots.set(p, value);
        if (old != value) {
            forget(old);
            if (remember && value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    @Override
    public Object rememberedValue() {
        Frame c = f;
        int p = c.slot++;
        c.lastRead = true;
        return c.inserting || p >= c.group.slots.size() ? m_2.a : c.group.slots.get(p);
    }

    @Override
    public void updateRememberedValue(Object value) {
        write(value, true);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        write(value, false);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        write(value, false);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean getInserting() {
        return f.inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Always true, unlike the library's composer, which reports true only when defaults must be
     * recomputed, so default parameter expressions are evaluated again on every pass.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return f.hash;
    }

    @Override
    public o0_2 getCurrentCompositionLocalMap() {
        return f.locals;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        end();
        return null;
    }

    @Override
    public void startNode() {
        start(125, null);
    }

    @Override
    public void startReusableNode() {
        start(125, null);
    }

    /**
     * The factory runs at once and the node is stored on the group, whereas the library's composer
     * records node creation as a change carried out after composition.
     */
    @Override
    public void createNode(Function0 factory) {
        f.node = f.group.node = factory.invoke();
    }

    @Override
    public void useNode() {
        f.node = f.group.node;
    }

    @Override
    public void endNode() {
        end();
    }

    /**
     * The update block runs on the current node immediately, where the library's composer records
     * it as a change to apply to the node once composition ends.
     */
    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(f.node, value);
    }

    @Override
    public void skipToGroupEnd() {
        Frame c = f;
        c.child = c.group.children.size();
        c.slot = c.group.slots.size();
        c.lastRead = false;
    }

    @Override
    public Object consume(CompositionLocal key) {
        return f.locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        start(201, null);
        f.locals = f.locals.plus(values);
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
