/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the current state (field c, named as
 * MainActivity reads it) and moves each observer one event at a time up or down to it: up in the
 * order they were added, down in the reverse order. A new observer starts at INITIALIZED
 * (DESTROYED once destroyed) and is brought up to the current state at once.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private static final Event[] UP = {null, Event.ON_CREATE, Event.ON_START, Event.ON_RESUME, null};
    private static final Event[] DOWN = {null, null, Event.ON_DESTROY, Event.ON_STOP, Event.ON_PAUSE};

    public State c = State.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        observers.putIfAbsent(observer, c == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        c = event.getTargetState();
        sync();
    }

    private void sync() {
        List<LifecycleEventObserver> list = new ArrayList<>(observers.keySet());
        if (!list.isEmpty() && observers.get(list.get(0)).compareTo(c) > 0) {
            Collections.reverse(list);
        }
        for (LifecycleEventObserver observer : list) {
            State state;
            while ((state = observers.get(observer)) != null && state != c) {
                Event event = state.compareTo(c) < 0 ? UP[state.ordinal()] : DOWN[state.ordinal()];
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
