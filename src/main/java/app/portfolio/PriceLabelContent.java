/*
 * Holds the small composable pieces for one AmountUnit, chosen by variant. Variant 0 shows the
 * label followed by " fiyatı", variant 1 shows the plain label, and any other value draws the
 * currency icon at size 24. Each variant skips its body when the changed bits masked with 3 equal
 * 2 and the composer allows skipping.
 */
package app.portfolio;

import app.backup.AmountUnit;
import app.report.ui.AppComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

public final class PriceLabelContent implements Function2 {
    public final int variant;
    /**
     * Must not be null, because every variant reads its label or passes it to the icon renderer.
     */
    public final AmountUnit $price;

    public PriceLabelContent(AmountUnit price, int variant) {
        this.variant = variant;
        this.$price = price;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this variant adds the suffix; variant 1 shows the bare label and is
                        // the one used for dropdown item text.
                        TextKt.Text($price.label + " fiyatı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text($price.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float size = 24;
                        // Draws the icon at 24 here, while the price list rows use 28.
                        AppComposeUtils.renderCurrencyIcon($price, size, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
