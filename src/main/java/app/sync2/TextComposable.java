/*
 * Stores the arguments of a CategoryIcons.showActionButton call and replays it on invoke.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {

    public final X.q_2 modifier;
    public final String text;
    public final Function2 content;
    public final T.a_2 style;
    public final int changed;
    public final int defaultValue;

    public TextComposable(X.q_2 modifier, String text, Function2 content, T.a_2 style, int changed, int defaultValue) {
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.style = style;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // Flags are changed with its low bit set, through L.e_2.Y. defaultValue is forwarded
        // unchanged, and the Integer argument is only checked non-null by getClass.
        int updatedFlags = L.e_2.Y(changed | 1);
        CategoryIcons.showActionButton(modifier, text, content, style, composer, updatedFlags, defaultValue);
        return Unit.INSTANCE;
    }
}
