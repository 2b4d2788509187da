/*
 * Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher$DispatchRunnable (minified W_2): hands
 * its event to the registry the first time it runs, and never again.
 */
package androidx.lifecycle;

public final class W_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted;

    public W_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
