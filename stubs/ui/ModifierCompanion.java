/* Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE = the empty modifier. */
package ui;

public final class ModifierCompanion implements modifier.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
