/*
 * Renders a prices section in two layers that share the same prices map and selection state. Any
 * variant other than 0 draws a section card with a fixed title. It passes that card a remembered
 * PriceListContent of variant 0 as its body, built with the same map and state. Variant 0 shows a
 * caption and then one full-width row for every AmountUnit except TRY, in entry order. Each row
 * shows the currency icon, the unit label, an accent marker when the rate is manual, the formatted
 * price or a dash, and a trailing arrow. A click on a row runs a remembered ActionDispatcher built
 * from that row's unit and selectedState.
 */
package app.portfolio;

import app.backup.AmountUnit;
import app.backup.Rate;
import app.sync2.ActionDispatcher;
import app.common.Cards;
import app.format.Formats;
import app.report.ui.AppComposeUtils;

import kotlin.Unit;

import composition.KeyHashes;

import kotlin.enums.EnumEntries;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import material.AppIcon;
import androidx.compose.material3.TextKt;
import material.AppTypography;
import material.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import text.TextState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class PriceListContent implements Function3 {
    /**
     * Picks the body: 0 draws the caption and rows, and every other value draws the card that
     * wraps a variant-0 instance.
     */
    public final int variant;
    /**
     * Keyed by AmountUnit with Rate values; a unit with no entry reads as null and shows as a
     * dash.
     */
    public final LinkedHashMap prices;
    /**
     * Never read here; it is only handed to each row's click dispatcher and to the nested
     * variant-0 instance.
     */
    public final MutableState selectedState;

    public PriceListContent(LinkedHashMap prices, MutableState selectedState, int variant) {
        this.variant = variant;
        this.prices = prices;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // When the changed flags masked with 0x11 equal 16 and the composer allows
                    // skipping, the previous output is kept and no row is rebuilt.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextState caption = ((AppTypography) composer.consume(TypographyKt.getLocalTypography())).caption;
                        TextKt.Text("1 birimin TL karşılığı. Altın fiyatları ons fiyatından hesaplanır, kuyumcu işçilik farkı dahil değildir. Dokunarak elle fiyat girebilirsin.",
                                null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, caption, composer, 6, 0, 65530);
                        Modifier.Companion companion = Modifier.Companion;
                        // The value 8 is reused for the spacer under the caption, for the row
                        // modifier, and for the arrow's leading offset.
                        float spacing = 8;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        // Every unit except TRY gets a price row
                        EnumEntries units = AmountUnit.entries;
                        // Keeps the order of AmountUnit.entries and drops only TRY. If TRY were
                        // the only entry, the caption would still show but no rows would follow.
                        ArrayList list = new ArrayList<>();
                        for (Object element : units) {
                            if ((AmountUnit) element != AmountUnit.TRY) {
                                list.add(element);
                            }
                        }
                        for (AmountUnit unit : (ArrayList<AmountUnit>) list) {
                            // May be null; the manual check below and the price fallback both
                            // handle this case.
                            Rate rate = (Rate) prices.get(unit);
                            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            // This group holds only the remembered click callback and has to be
                            // closed by end(false) before the row node is opened.
                            composer.startReplaceGroup(-308129848);
                            boolean unitChanged = composer.changed(unit);
                            Object onClick = composer.rememberedValue();
                            // A new dispatcher is built only when the unit differs from the last
                            // composition or nothing was stored yet. Otherwise the same callback
                            // object is reused, so the row modifier gets a stable value.
                            if (unitChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                onClick = new ActionDispatcher(unit, 8, this.selectedState);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.endReplaceGroup();
                            // The click callback goes into the full-width modifier, and the result
                            // is then wrapped again using spacing.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillWidth,
                                    false, null, null, clickAction, 7), 0.0F, spacing, 1);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            // The row lays its children out from the start and centers them
                            // vertically.
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            // Emit the row node
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written only on insertion or when the stored value
                            // differs, which avoids a redundant update on each recomposition.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            AppComposeUtils.renderCurrencyIcon(unit, 28, composer, 48, 0);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(10));
                            // Weight with fill true lets the label take the free width, which
                            // pushes the marker, price and arrow to the row's end.
                            Modifier labelModifier = rowScope.weight(companion, true);
                            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                            TextState body = ((AppTypography) composer.consume(typographyLocal)).body;
                            TextKt.Text(unit.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                                    0, 0, 65532);
                            // A fixed group wraps the optional marker so the slot layout stays the
                            // same whether or not the marker is shown.
                            composer.startReplaceGroup(1700985842);
                            if (rate != null && rate.manual) {
                                TextState label = ((AppTypography) composer.consume(typographyLocal)).label;
                                TextKt.Text("elle  ", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, label, composer, 6, 0, 65530);
                            }
                            composer.endReplaceGroup();
                            String priceText;
                            // Falls back to an em dash when the unit has no rate or Formats.money
                            // returns null. For example, if prices holds no entry for a unit, its
                            // row shows the dash and no marker.
                            if (rate == null || (priceText = Formats.money(rate.price)) == null) {
                                priceText = "\u2014";
                            }
                            TextKt.Text(priceText, null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196608, 0, 131038);
                            AppIcon.draw(AppIcons.trailingArrow(), null,
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion,
                                    spacing, 0.0F, 0.0F, 0.0F, 14), 14), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer, 432, 0);
                            // Closes this row's node, so each loop pass emits exactly one row.
                            composer.endNode();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The body is remembered under a fixed key and is a variant-0 instance
                        // carrying the same prices and selectedState.
                        Cards.sectionCard(null, "Güncel fiyatlar", null, ComposableLambdaKt.rememberComposableLambda(-1676529375, new PriceListContent(prices, this.selectedState, 0), composer),
                                composer, 3120, 5);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
