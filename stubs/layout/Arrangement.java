/* Stand-in for androidx.compose.foundation.layout.Arrangement's Top value under an invented name: top = Top (the real-named stand-in has no getTop). */
package layout;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

public final class Arrangement {
    public static final HorizontalOrVertical top = t.m_2.c;
}
