/*
 * Stand-in for androidx.work.PeriodicWorkRequest: the worker class, its repeat interval and the
 * delay before its first run.
 */
package V1;

public final class M_2 {
    public final Class workerClass;
    public final long repeatIntervalMillis;
    public final long initialDelayMillis;

    public M_2(Class workerClass, long repeatIntervalMillis, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.initialDelayMillis = initialDelayMillis;
    }
}
