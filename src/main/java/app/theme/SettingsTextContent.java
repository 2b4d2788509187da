/*
 * Replays DoubleCompare.SettingsText with the icon, title, subtitle, enabled state and action
 * captured at construction, letting the row be composed again from a stored lambda.
 */
package app.theme;

import L.e_2;
import L.q_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.report.ui.DoubleCompare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsTextContent implements Function2 {
    public final kotlin.jvm.functions.Function1 action;
    public final boolean enabled;
    public final int flags;
    /**
     * Passed as the icon argument of SettingsText despite its name.
     */
    public final ImageVector palette;
    public final String subtitle;
    public final String title;

    public SettingsTextContent(ImageVector palette, String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function1 action, int flags) {
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Captured flags with bit 0 set go through e_2.Y; the incoming changed value is read and
        // discarded.
        int updatedFlags = e_2.Y(this.flags | 1);
        ImageVector palette = this.palette;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function1 action = this.action;
        DoubleCompare.SettingsText(palette, title, subtitle, enabled, action, (q_2) composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
