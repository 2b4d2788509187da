/*
 * Stand-in for androidx.work.PeriodicWorkRequest.Builder: b = build. setInitialDelay is there for
 * the app's reminder scheduling.
 */
package V1;

import java.util.concurrent.TimeUnit;

public final class L_2 {
    private final Class workerClass;
    private final long repeatIntervalMillis;
    private long initialDelayMillis;

    public L_2(Class workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        this.workerClass = workerClass;
        // Kept as given; WorkManager raises intervals under 15 minutes to 15.
        this.repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
    }

    public L_2 setInitialDelay(long duration, TimeUnit timeUnit) {
        this.initialDelayMillis = timeUnit.toMillis(duration);
        return this;
    }

    public M_2 b() {
        return new M_2(workerClass, repeatIntervalMillis, initialDelayMillis);
    }
}
