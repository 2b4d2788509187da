/* Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, c Top, e Center, f SpaceEvenly. */
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement.HorizontalOrVertical a = new Arrangement.HorizontalOrVertical() {};
    public static final Arrangement.HorizontalOrVertical c = new Arrangement.HorizontalOrVertical() {};
    public static final Arrangement.HorizontalOrVertical e = new Arrangement.HorizontalOrVertical() {};
    public static final Arrangement.HorizontalOrVertical f = new Arrangement.HorizontalOrVertical() {};
}
