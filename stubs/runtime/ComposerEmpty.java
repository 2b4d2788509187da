/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty. */
package runtime;

public final class ComposerEmpty {
    public static final SlotEmpty EMPTY = L.m_2.a;
}
