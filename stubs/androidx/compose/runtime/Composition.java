/*
 * Stand-in for a composition with its recomposer: setContent composes a content lambda into the
 * node tree under root; a write to a state (L.k0_2) that the last pass read schedules one new pass
 * of the whole tree on the main looper (remembered values and effects are kept by position).
 * dispose forgets everything remembered. Snapshot reads and writes report here (stateRead,
 * stateWritten).
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.UiNode;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> active = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composition> composing = new ThreadLocal<>();

    public final UiNode root = new UiNode("root");
    private final L.q_2 composer = new L.q_2();
    private final Set<Object> reads = Collections.synchronizedSet(new HashSet<>());
    private Function2 content;
    private boolean scheduled;

    public void setContent(Function2 content) {
        this.content = content;
        active.addIfAbsent(this);
        recompose();
    }

    /** Runs one pass of the content now. */
    public void recompose() {
        Composition outer = composing.get();
        composing.set(this);
        reads.clear();
        try {
            composer.compose(root, content);
        } finally {
            composing.set(outer);
        }
    }

    public void dispose() {
        active.remove(this);
        composer.dispose();
        root.children.clear();
    }

    public static void stateRead(Object state) {
        Composition c = composing.get();
        if (c != null) c.reads.add(state);
    }

    public static void stateWritten(Object state) {
        for (Composition c : active) {
            if (c.reads.contains(state)) c.schedule();
        }
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (active.contains(this)) recompose();
        });
    }
}
