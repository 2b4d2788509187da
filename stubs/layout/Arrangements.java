/* Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: DEFAULT = Top (Column's default). */
package layout;

public final class Arrangements {
    public static final VerticalArrangement DEFAULT = t.m_2.c;
}
