/*
 * The label of the add form's third date chip under its own name: DateLabelContent ("Tarih seç"
 * for today or yesterday, else the chosen day).
 */
package app.ledger;

import L.d0_2;

public final class OtherDateChipLabel implements kotlin.jvm.functions.Function2 {
    public final DateLabelContent content;

    public OtherDateChipLabel(long today, d0_2 date) {
        this.content = new DateLabelContent(today, date);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
