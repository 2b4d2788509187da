/*
 * MainActivity's name for the `by viewModels()` producer lambdas (ui.ActivityProducer): variant 0
 * the ViewModelStore, 1 the factory, 2 the creation extras.
 */
package sync;

import ui.ActivityProducer;

public final class ViewModelProducer extends ActivityProducer {
    public ViewModelProducer(c.l_2 activity, int variant) {
        super(activity, variant);
    }
}
