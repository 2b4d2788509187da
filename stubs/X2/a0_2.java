/* Stand-in for kotlinx.coroutines.flow.StartedEagerly (minified X2.a0_2); a is SharingStarted.Eagerly. */
package X2;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
