/*
 * The Daha list's building blocks (DoubleCompare's settings components hand on to these): a titled
 * group whose content runs in a column scope, a tappable row (icon, title, subtitle, value on the
 * right, extra and trailing slots), a row with a switch and a row of choice chips. The spacer
 * between rows draws nothing.
 */
package app.budget.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.UiNode;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsItems {
    /** A group: its title (and subtitle) over the rows its content draws. */
    public static void group(String title, String subtitle, Function3 content, Composer composer) {
        UiNode.start(composer, "column");
        if (title != null) text(title, composer);
        if (subtitle != null) text(subtitle, composer);
        if (content != null) content.invoke(t.v_2.a, composer, 0);
        UiNode.end(composer);
    }

    /** A row that runs onClick when tapped (none: not tappable). */
    public static void action(ImageVector icon, String title, String subtitle, String value, Function0 onClick, Composer composer) {
        UiNode node = UiNode.start(composer, "row");
        node.onClick = onClick;
        rowContent(icon, title, subtitle, composer);
        if (value != null) text(value, composer);
        UiNode.end(composer);
    }

    /** A row with a switch; tapping the row or the switch hands the new value to onChange. */
    public static void toggle(ImageVector icon, String title, String subtitle, boolean checked, Function1 onChange, Composer composer) {
        UiNode node = UiNode.start(composer, "row");
        node.onClick = () -> onChange.invoke(!checked);
        rowContent(icon, title, subtitle, composer);
        androidx.compose.material3.a_2.a(checked, onChange, null, null, true, null, null, composer, 0);
        UiNode.end(composer);
    }

    /** A tappable row with an extra slot (composed under the texts) and a trailing slot (a row scope). */
    public static void section(ImageVector icon, String title, String subtitle, Function0 onClick, Function2 extra, Function3 trailing,
            Composer composer) {
        UiNode node = UiNode.start(composer, "row");
        node.onClick = onClick;
        rowContent(icon, title, subtitle, composer);
        if (extra != null) extra.invoke(composer, 0);
        if (trailing != null) trailing.invoke(t.j0.a, composer, 0);
        UiNode.end(composer);
    }

    /** One chip per (value, label) pair, the one equal to selected marked; a tap hands its value to onSelect. */
    public static void choices(List<Pair> options, int selected, Function1 onSelect, Composer composer) {
        UiNode.start(composer, "row");
        for (Pair option : options) {
            UiNode chip = UiNode.start(composer, "chip");
            chip.attrs.put("selected", option.getFirst().equals(selected));
            chip.onClick = () -> onSelect.invoke(option.getFirst());
            text((String) option.getSecond(), composer);
            UiNode.end(composer);
        }
        UiNode.end(composer);
    }

    private static void rowContent(ImageVector icon, String title, String subtitle, Composer composer) {
        if (icon != null) I.p2_2.a(icon, null, null, 0L, composer, 0, 0);
        if (title != null) text(title, composer);
        if (subtitle != null) text(subtitle, composer);
    }

    private static void text(String text, Composer composer) {
        UiNode.start(composer, "text").text = text;
        UiNode.end(composer);
    }
}
