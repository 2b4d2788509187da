/*
 * Stand-in for androidx.navigation.NavBackStackEntry: e = destination, g() = arguments (null when
 * the destination has none); id keeps an entry's composition apart from other entries.
 */
package I1;

import android.os.Bundle;

import java.util.UUID;

public final class m_2 {
    public final B_2 e;
    final Bundle arguments;
    public final String id;

    public m_2(B_2 destination, Bundle arguments, String id) {
        this.e = destination;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    public Bundle g() {
        return arguments;
    }
}
