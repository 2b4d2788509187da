package app.ui;

import util.DoubleHashUtil;

import modifiers.ModifierElement;

public final class ActionModifier implements ModifierElement {
    public final Settings action;
    public final int rippleOverride;

    public ActionModifier(Settings settings) {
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
