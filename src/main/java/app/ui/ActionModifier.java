/*
 * Glance modifier element holding one Action and a ripple value; the only constructor fixes
 * rippleOverride at 0, and toString prints both fields.
 */
package app.ui;

import util.DoubleHashUtil;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

public final class ActionModifier implements GlanceModifier.Element {
    public final Action action;
    public final int rippleOverride;

    public ActionModifier(Action settings) {
        this.action = settings;
        this.rippleOverride = 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionModifier(action=");
        sb.append(this.action);
        sb.append(", rippleOverride=");
        return DoubleHashUtil.closeWithChar(sb, this.rippleOverride, ')');
    }
}
