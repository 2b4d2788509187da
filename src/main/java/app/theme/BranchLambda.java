/*
 * Chooses between two DoubleCompare calls by t: 0 composes ThemeFrame with content as the body,
 * any other value composes ThemeIcon with content as the icon.
 */
package app.theme;

import L.e_2;
import L.q_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.report.ui.DoubleCompare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BranchLambda implements Function2 {
    /**
     * Its runtime type must match t, a T.a_2 for 0 and an ImageVector otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object content;
    public final int flags;
    public final int t;

    public BranchLambda(int flags, int t, Object content) {
        this.t = t;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int t = this.t;
        Object content = this.content;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (t) {
            case 0:
                // Both branches set bit 0 on flags before e_2.Y, as the other stored lambdas do.
                int updatedFlags = e_2.Y(this.flags | 1);
                DoubleCompare.ThemeFrame((T.a_2) content, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = e_2.Y(this.flags | 1);
                DoubleCompare.ThemeIcon((ImageVector) content, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
