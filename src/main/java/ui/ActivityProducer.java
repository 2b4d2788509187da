/*
 * The producer lambdas of MainActivity's `by viewModels()`: variant 0 gives the activity's
 * ViewModelStore, 1 its default factory, 2 its default creation extras. The view-model lazy reads
 * activity itself.
 */
package ui;

import kotlin.jvm.functions.Function0;

public class ActivityProducer implements Function0 {
    public final c.l_2 activity;
    public final int variant;

    public ActivityProducer(c.l_2 activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                return this.activity.a();
        }
    }
}
