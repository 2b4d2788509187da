/*
 * Replays DoubleCompare.ThemeHeader with the captured flags, bit 0 set and passed through e_2.Y,
 * ignoring the changed value given to invoke.
 */
package app.theme;

import L.e_2;
import L.q_2;

import app.report.ui.DoubleCompare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeHeaderContent implements Function2 {
    public final int flags;

    public ThemeHeaderContent(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        DoubleCompare.ThemeHeader(e_2.Y(this.flags | 1), (q_2) composerArg);
        return Unit.INSTANCE;
    }
}
