/* Stand-in for kotlinx.coroutines.Dispatchers (minified U2.L_2); a is Dispatchers.Default. */
package U2;

public final class L_2 {
    public static final kotlinx.coroutines.scheduling.DefaultScheduler a = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
}
