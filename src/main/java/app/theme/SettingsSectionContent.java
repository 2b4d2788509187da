/*
 * Replays a DoubleCompare.SettingsSection call with the icon, texts, action, body, extra, trailing
 * slot and both int arguments captured at construction, so the section can be composed again from
 * a stored lambda.
 */
package app.theme;

import L.e_2;
import L.q_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.report.ui.DoubleCompare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionContent implements Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final X.q_2 body;
    public final Function2 extra;
    public final int flags;
    public final int i;
    public final ImageVector icon;
    public final String subtitle;
    public final String title;
    public final Function3 trailing;

    public SettingsSectionContent(ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 action, X.q_2 body, Function2 extra, Function3 trailing, int flags, int i) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.body = body;
        this.extra = extra;
        this.trailing = trailing;
        this.flags = flags;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the captured flags and the result passed through e_2.Y; the changed
        // value given to invoke is unboxed but never used, so every replay uses the captured
        // flags.
        int forcedFlags = this.flags | 1;
        ImageVector icon = this.icon;
        String title = this.title;
        String subtitle = this.subtitle;
        kotlin.jvm.functions.Function0 action = this.action;
        X.q_2 body = this.body;
        Function2 extra = this.extra;
        Function3 trailing = this.trailing;
        // i goes unchanged as the last argument, separate from the computed flags.
        DoubleCompare.SettingsSection(icon, title, subtitle, action, body, extra, trailing, (q_2) composerArg, e_2.Y(forcedFlags), this.i);
        return Unit.INSTANCE;
    }
}
