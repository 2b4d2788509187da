/*
 * Renders one of two fixed delete warnings through y5.b, chosen by hasContribution. It skips
 * through composer.M when the changed bits and composer.y() allow it.
 */
package app.ledger;

import I.y5;

import L.q_2;

public final class DeleteWarningContent implements kotlin.jvm.functions.Function2 {
    public final boolean $hasContribution;

    public DeleteWarningContent(boolean hasContribution) {
        this.$hasContribution = hasContribution;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The first message is shown when hasContribution is true and the second otherwise.
            y5.b($hasContribution ? "Ba\u011fl\u0131 birikim hareketi kal\u0131r, yaln\u0131zca bakiye kayd\u0131 silinir." : "Bu i\u015flem kal\u0131c\u0131 olarak silinecek.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
