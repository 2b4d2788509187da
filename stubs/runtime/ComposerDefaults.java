/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty. */
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = L.m_2.a;
}
