/*
 * Stand-in for a class that merges material3 facades under a minified name: j = Button, b =
 * TextButton, e = FilledTonalButton, g = IconButton (each a "button" node: onClick, enabled,
 * the content as children), c = Card ("card" node), k = CardDefaults.cardColors, l =
 * CardDefaults.cardElevation, f = HorizontalDivider ("divider" node), o / p =
 * MaterialTheme.colorScheme / typography. Masks: bit 2 set = enabled left at its default (true).
 */
package I;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * Builds material3 buttons, cards and dividers as named nodes through MaterialNodes, passing on
 * only the modifier, the enabled flag, onClick and the content; the shape, colour, elevation,
 * border, padding and interaction-source arguments are ignored here, whereas material3 uses them.
 */
public final class B2_2 {
    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, t.j0.a, composer);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, t.j0.a, composer);
    }

    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, t.j0.a, composer);
    }

    public static void g(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    private static void button(Object onClick, Modifier modifier, boolean enabled, Object content, Object scope,
            Composer composer) {
        UiNode node = MaterialNodes.start(composer, "button", modifier, enabled);
        node.onClick = (Function0) onClick;
        if (scope != null) MaterialNodes.slot(content, scope, composer);
        else MaterialNodes.slot(content, composer);
        UiNode.end(composer);
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "card", modifier, true);
        MaterialNodes.slot(content, t.v_2.a, composer);
        UiNode.end(composer);
    }

    /**
     * Keeps only the container colour, whereas material3's cardColors also works out content and
     * disabled colours from it.
     */
    public static CardColors k(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }

    public static CardElevation l(float defaultElevation, int defaults) {
        return new CardElevation((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    /**
     * Thickness and colour are ignored here; material3 draws the line with them.
     */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "divider", modifier, true);
        UiNode.end(composer);
    }

    public static j0 o(Composer composer) {
        return (j0) composer.consume(l0_2.a);
    }

    public static d6 p(Composer composer) {
        return (d6) composer.consume(e6.a);
    }
}
