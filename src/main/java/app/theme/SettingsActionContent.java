/*
 * Replays DoubleCompare.SettingsAction with the captured icon, three strings, action and trailing
 * int, so the action row can be composed again from a stored lambda.
 */
package app.theme;

import L.e_2;
import L.q_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.report.ui.DoubleCompare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsActionContent implements Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int flags;
    /**
     * Handed through as SettingsAction's final argument, after the computed flags.
     */
    public final int i;
    public final ImageVector palette;
    public final String subtitle;
    public final String summary;
    public final String title;

    public SettingsActionContent(ImageVector palette, String title, String subtitle, String summary, kotlin.jvm.functions.Function0 action, int flags, int i) {
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.action = action;
        this.flags = flags;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags before e_2.Y; the changed value given to invoke never
        // affects the call.
        int updatedFlags = e_2.Y(this.flags | 1);
        ImageVector palette = this.palette;
        String title = this.title;
        String subtitle = this.subtitle;
        String summary = this.summary;
        kotlin.jvm.functions.Function0 action = this.action;
        // Argument order matters: summary follows subtitle, matching the constructor.
        DoubleCompare.SettingsAction(palette, title, subtitle, summary, action, (q_2) composerArg, updatedFlags, this.i);
        return Unit.INSTANCE;
    }
}
