/*
 * Supplies the semantics block for one theme card. It marks the receiver with the captured
 * selected flag. It then sets a spoken description made of the theme name, the Turkish word for
 * "theme" and the theme description.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import C0.k_2;
import C0.v_2;

/** Erişilebilirlik: seçili durumu ve tema açıklamasını bildirir. */
public final class ThemeSemantics implements kotlin.jvm.functions.Function1 {
    public final boolean selected;
    public final NotebookTheme theme;

    public ThemeSemantics(NotebookTheme theme, boolean selected) {
        this.selected = selected;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2 receiver = (k_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        v_2.g(receiver, this.selected);
        NotebookTheme notebookTheme = this.theme;
        // The text is built as name + " teması. " + description. An empty description leaves the
        // label ending in ". ".
        v_2.d(receiver, notebookTheme.name + " temas\u0131. " + notebookTheme.description);
        return kotlin.Unit.INSTANCE;
    }
}
