/*
 * Supplies the body of two row-scoped slots chosen by i: 0 passes pending to
 * androidx.compose.material3.a_2.a, while any other value calls y5.b with 'Güncelle' when pending
 * and 'Kaydet' otherwise, plus the h field of the d6 from composer.l(e6.a).
 */
package app.theme;

import I.d6;
import I.e6;
import I.y5;

import L.q_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonScopeContent implements Function3 {
    public final int i;
    public final boolean pending;

    public ButtonScopeContent(int i, boolean pending) {
        this.i = i;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.i) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope must not be null; checkNotNullParameter throws, naming the receiver as
                // given.
                Intrinsics.checkNotNullParameter(rowScope, "$this$NNAyarSatiri");
                // Mask 17 covers bits 0 and 4; the slot is skipped only when that yields 16 and
                // composer.y() is true, so changed 16 may skip while 17 always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    androidx.compose.material3.a_2.a(this.pending, null, null, null, false, null, null, composer, 48);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                RowScope buttonScope = (RowScope) scopeArg;
                q_2 buttonComposer = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed2 & 17) != 16 || !buttonComposer.y()) {
                    y5.b(this.pending ? "Güncelle" : "Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6) buttonComposer.l(e6.a)).h, buttonComposer, 0, 0, 65534);
                    break;
                } else {
                    buttonComposer.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
