/*
 * Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTrackerKt: a = its log TAG.
 */
package c2;

public final class i_2 {
    public static final String a = "WM-NetworkStateTracker";
}
