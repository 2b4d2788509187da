/* Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the slot-empty marker. */
package L;

public final class m_2 {
    public static final X_2 a = new X_2("Empty");
}
