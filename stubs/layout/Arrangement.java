/* Stand-in for androidx.compose.foundation.layout.Arrangement's values under invented names: start = Start, top and defaultVertical = Top. */
package layout;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

public final class Arrangement {
    public static final HorizontalOrVertical start = t.m_2.a;
    public static final HorizontalOrVertical top = t.m_2.c;
    public static final HorizontalOrVertical defaultVertical = t.m_2.c;
}
