/*
 * Draws the ledger dialogs' button texts and the empty-list message, with one shared constant per
 * key. h receives a receiver scope, the composer and changed flags. Keys 0 to 3 treat a1 as a row
 * scope and draw one literal text. Any other key treats a1 as a lazy item scope and draws a
 * CategoryIcons.showIconLabel block. LedgerComposables and SectionComposables wrap these constants
 * in T.a_2.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import I.y5;
import app.sync2.CategoryIcons;
import t.i0_2;

/**
 * Composable bodies of the ledger screen's dialog buttons and its empty-list item, one per key.
 */
public final class DialogLambdas implements kotlin.jvm.functions.Function3 {

    /**
     * Keys 1 and 3 draw identical text. Only key 4 reaches the default branch among these
     * constants, but any larger key would too.
     */
    public static final DialogLambdas OK_BUTTON_LABEL = new DialogLambdas(0);
    public static final DialogLambdas CANCEL_BUTTON_LABEL = new DialogLambdas(1);
    public static final DialogLambdas DELETE_BUTTON_LABEL = new DialogLambdas(2);
    public static final DialogLambdas DISMISS_BUTTON_LABEL = new DialogLambdas(3);
    public static final DialogLambdas EMPTY_STATE_ITEM = new DialogLambdas(4);

    public final int key;

    public DialogLambdas(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Cases appear out of numeric order. This is harmless, because each key matches exactly
        // one case and every branch returns the same unit value.
        switch (key) {
            case 3: {
                i0_2 rowScope = (i0_2) a1;
                L.q_2 composer = (L.q_2) a2;
                final int changed = ((Number) a3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                // The mask 0x11 keeps two flag bits. M() replaces the text only when they read
                // exactly 16 and composer.y() is true; for example, changed 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    y5.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                i0_2 rowScope = (i0_2) a1;
                L.q_2 composer = (L.q_2) a2;
                final int changed = ((Number) a3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    y5.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0_2 rowScope = (i0_2) a1;
                L.q_2 composer = (L.q_2) a2;
                final int changed = ((Number) a3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    y5.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i0_2 rowScope = (i0_2) a1;
                L.q_2 composer = (L.q_2) a2;
                final int changed = ((Number) a3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    y5.b("Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // a1 must be a lazy item scope here, not a row scope. This body therefore fits
                // only where an item scope is passed, as in LedgerList's empty-state item.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
                L.q_2 composer = (L.q_2) a2;
                final int changed = ((Number) a3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Passes the icon from a.a_2.u() together with a title string, a hint string,
                    // null and 432.
                    CategoryIcons.showIconLabel(a.a_2.u(), "Bu dönemde işlem yok", "Yeni bir işlem eklemek için + düğmesine dokun.", null, composer, 432);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
