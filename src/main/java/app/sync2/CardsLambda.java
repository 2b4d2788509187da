/*
 * Supplies five Compose content bodies through one Function3, chosen by selector, with data,
 * context and state holding each body's inputs. Selector 0 builds a padded card column with an
 * optional title row and then runs the content held in context. Selector 1 calls
 * CategoryIcons.showActionButton, selector 2 passes the theme list to V1.AppearanceItem.show, and selector 3
 * lists bulleted lines above a B2_2.e button; any other value lays out segmented buttons.
 * Callbacks are reused from com.H() and rebuilt only when that value equals markerSlot or an input
 * changes, then stored with com.d0.
 */
package app.sync2;

import I.B2_2;
import I.X3;
import I.b4;
import I.d6;
import I.e6;
import I.h4;
import I.u4;
import I.y5;

import L.W0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.backup.AppSettings;
import app.inflation.ButtonLambdas;
import app.theme.NotebookThemes;
import app.theme.ThemeComposables;
import kotlin.Unit;

import android.content.Context;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CardsLambda implements Function3 {
    public final int selector;
    public final Object data;
    public final Object context;
    public final Object state;

    /**
     * The constructor takes data, context, state and then type. The types behind the three objects
     * differ per selector and are cast inside h, so a mismatch fails there with
     * ClassCastException.
     */
    public CardsLambda(Object d, Object c, Object s, int type) {
        selector = type;
        data = d;
        context = c;
        state = s;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // These locals are read once per call and shared by every case. markerValue 2 is used only
        // by the default branch. markerSlot is what com.H() is compared with to detect that
        // nothing is stored yet.
        X.n_2 base = X.n_2.a;
        int markerValue = 2;
        L.X_2 markerSlot = L.m_2.a;
        Unit markerUnit = Unit.INSTANCE;
        Object markerState = this.state;
        Object markerContext = this.context;
        Object markerData = this.data;
        switch (selector) {
            case 0: {
                t.v_2 scope = (t.v_2) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Returns early when changed has bit 4 set and bit 0 clear and com.y() is true: 16
                // passes this test, 17 does not. Cases 1 to 3 repeat it.
                if ((changed & 0x11) == 16 && com.y()) {
                    com.M();
                    return markerUnit;
                }
                X.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16);
                t.u_2 layoutPolicy = t.t_2.a(t.m_2.c, X.b_2.p, com, 0);
                int groupKey = com.P;
                L.o0_2 slots = com.n();
                X.q_2 modifier = X.a_2.d(com, padded);
                // emit the card's column layout node
                v0.i_2 ctor = v0.j_2.b;
                com.X();
                if (com.O) {
                    com.m(ctor);
                } else {
                    com.g0();
                }
                v0.h_2 policySetter = v0.j_2.f;
                L.e_2.U(policySetter, com, layoutPolicy);
                v0.h_2 localsSetter = v0.j_2.e;
                L.e_2.U(localsSetter, com, slots);
                v0.h_2 keySetter = v0.j_2.g;
                // The key setter runs when com.O is true or when the stored com.H() differs from
                // the groupKey read from com.P. The header row below repeats this check with
                // headerKey.
                boolean dirtyKeys = com.O || !Intrinsics.areEqual(com.H(), groupKey);
                if (dirtyKeys) {
                    m.a_2.k(groupKey, com, groupKey, keySetter);
                }
                v0.h_2 modifierSetter = v0.j_2.d;
                L.e_2.U(modifierSetter, com, modifier);
                t.v_2 cardScopeRef = t.v_2.a;
                // com.T(623104205) pairs with the com.q(false) after the if. A null title
                // therefore skips the whole header row and its spacer of 12, leaving only the card
                // content.
                com.T(623104205);
                String title = (String) markerData;
                if (title != null) {
                    X.q_2 colModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    X.h_2 center = X.b_2.n;
                    t.h0_2 headerPolicy = t.g0_2.b(t.m_2.a, center, com, 48);
                    int headerKey = com.P;
                    L.o0_2 headerSlots = com.n();
                    X.q_2 headerModifier = X.a_2.d(com, colModifier);
                    com.X();
                    if (com.O) {
                        com.m(ctor);
                    } else {
                        com.g0();
                    }
                    L.e_2.U(policySetter, com, headerPolicy);
                    L.e_2.U(localsSetter, com, headerSlots);
                    boolean headerDirty = com.O || !Intrinsics.areEqual(com.H(), headerKey);
                    if (headerDirty) {
                        m.a_2.k(headerKey, com, headerKey, keySetter);
                    }
                    L.e_2.U(modifierSetter, com, headerModifier);
                    t.j0 rowScopeRef = t.j0.a;
                    d6 tokens = (d6) com.l(e6.a);
                    E0.I_2 titleStyle = tokens.h;
                    J0.k_2 weight = J0.k_2.h;
                    X.q_2 lastModifier = rowScopeRef.a(base, true);
                    y5.b(title, lastModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, com, 196608, 0, 65500);
                    // The actions slot has its own bracket. state may be null, and then the row
                    // holds only the weighted title.
                    com.T(-630871227);
                    Function2 actionsContent = (Function2) markerState;
                    if (actionsContent != null) {
                        actionsContent.invoke(com, 0);
                    }
                    com.q(false);
                    // Order matters here: com.q(false) ends the actions bracket, then com.q(true)
                    // closes the header row before the spacer, so the spacer sits in the column
                    // below the header.
                    com.q(true);
                    t.e_2.a(com, androidx.compose.foundation.layout.c_2.d(base, 12));
                }
                com.q(false);
                ((T.a_2) markerContext).invoke(cardScopeRef, com, 6);
                com.q(true);
                return markerUnit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && com.y()) {
                    com.M();
                    return markerUnit;
                }
                X.n_2 btnModifier = X.n_2.a;
                com.T(1150742792);
                // The click action is built only when com.H() returns markerSlot. Nothing here
                // compares data, so the StateSetterAction made on the first pass keeps its
                // original data object.
                Object hashMark = com.H();
                if (hashMark == markerSlot) {
                    hashMark = (Object) new app.budget.settings.StateSetterAction(5, (L.d0_2) markerData);
                    com.d0(hashMark);
                }
                Function0 btnCallback = (Function0) hashMark;
                com.q(false);
                // The clickable modifier wraps btnCallback. The button's content is a ReportLambda
                // over the MonthTotals in context and the L.d0_2 in state.
                X.q_2 digestModifier = androidx.compose.foundation.a_2.d(btnModifier, false, null, null, btnCallback, 7);
                String totalLabel = "Aylık toplam bütçe";
                CategoryIcons.showActionButton(digestModifier, totalLabel, null,
                        T.b_2.c(65864095, new ReportLambda((MonthTotals) markerContext, 2, (L.d0_2) markerState), com),
                        com, 3120, 4);
                return markerUnit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && com.y()) {
                    com.M();
                    return markerUnit;
                }
                List palette = NotebookThemes.themes;
                L.d0_2 settingsState = (L.d0_2) markerState;
                // activeTheme is read from the AppSettings held by state on every call, so a
                // settings change reaches V1.AppearanceItem.show as a new index.
                int activeTheme = ((AppSettings) settingsState.getValue()).theme;
                com.T(-679628876);
                BudgetViewModel txType = (BudgetViewModel) markerData;
                // onSwatchClick is rebuilt when com.i reports a changed txType or nothing is
                // stored yet. onSwatchLongClick below follows the same rule for ctx.
                boolean typeChanged = com.i(txType);
                Object transitionValue = com.H();
                if (typeChanged || transitionValue == markerSlot) {
                    transitionValue = new app.budget.settings.UriPickerCallback(txType, 3);
                    com.d0(transitionValue);
                }
                Function1 onSwatchClick = (Function1) transitionValue;
                com.q(false);
                com.T(-679628177);
                Context ctx = (Context) markerContext;
                boolean ctxChanged = com.i(ctx);
                Object longPressValue = com.H();
                if (ctxChanged || longPressValue == markerSlot) {
                    longPressValue = new ActionLambda(1, ctx);
                    com.d0(longPressValue);
                }
                Function1 onSwatchLongClick = (Function1) longPressValue;
                com.q(false);
                V1.AppearanceItem.show(palette, activeTheme, onSwatchClick, onSwatchLongClick, com, 0);
                return markerUnit;
            }
            case 3: {
                t.v_2 scope = (t.v_2) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && com.y()) {
                    com.M();
                    return markerUnit;
                }
                com.T(528965219);
                y2.b_2 lines = (y2.b_2) markerData;
                ListIterator iter = lines.listIterator(0);
                while (true) {
                    // The list iterator is cast to V.y_2 on every pass, so lines must hand out a
                    // V.y_2 iterator or the first pass throws ClassCastException.
                    V.y_2 itReal = (V.y_2) iter;
                    if (!itReal.hasNext()) {
                        break;
                    }
                    String item = (String) itReal.next();
                    // Each line becomes one text with a bullet and a space in front, padded
                    // through a_2.k with value 2, in body style k. Two lines produce two such
                    // texts.
                    String bulleted = "• " + item;
                    d6 tokens = (d6) com.l(e6.a);
                    E0.I_2 bodyStyle = tokens.k;
                    X.n_2 lineModifier = base;
                    X.q_2 padModifier = androidx.compose.foundation.layout.a_2.k(lineModifier, 0.0f, 2, 1);
                    y5.b(bulleted, padModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, com, 48, 0, 65532);
                }
                com.q(false);
                t.e_2.a(com, androidx.compose.foundation.layout.c_2.d(base, 12));
                com.T(528973726);
                YearMonth month = (YearMonth) markerContext;
                boolean monthChanged = com.i(month);
                boolean linesChanged = com.i(lines);
                // The non-short-circuit | makes all three com.i calls run on every pass; with ||,
                // a true monthChanged would skip the later checks. The action is rebuilt when
                // month, lines or shareCtx changed.
                boolean dirty = monthChanged | linesChanged;
                Context shareCtx = (Context) markerState;
                boolean ctxChanged = dirty | com.i(shareCtx);
                Object onActionValue = com.H();
                if (ctxChanged || onActionValue == markerSlot) {
                    onActionValue = new app.budget.settings.MonthSummaryAction(month, lines, shareCtx);
                    com.d0(onActionValue);
                }
                Function0 onAction = (Function0) onActionValue;
                com.q(false);
                T.a_2 buttonContent = ButtonLambdas.buttonContent;
                B2_2.e(onAction, null, false, null, null, null, null, null, null, buttonContent, com, 805306368, 510);
                return markerUnit;
            }
            default: {
                u4 scope = (u4) arg0;
                L.q_2 com = (L.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                // When the two scope bits (mask 6) are clear, changed gains 4 if com.g(scope) is
                // true and markerValue 2 otherwise. For example, changed 18 already has 6 & 18 =
                // 2, so it is kept, and 18 & 0x13 = 18 allows the early exit. Changed 0 becomes 2
                // or 4, and neither 2 & 0x13 nor 4 & 0x13 equals 18, so there is no early exit.
                if ((6 & changed) == 0) {
                    changed |= com.g(scope) ? 4 : markerValue;
                }
                if ((changed & 0x13) == 18 && com.y()) {
                    com.M();
                    return markerUnit;
                }
                List options = (List) markerData;
                Iterator iter = options.iterator();
                int index = 0;
                while (iter.hasNext()) {
                    Object itObject = iter.next();
                    int index2 = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE, and this
                    // branch ends in a throw.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    kotlin.Pair option = (kotlin.Pair) itObject;
                    Object value = option.getFirst();
                    String label = (String) option.getSecond();
                    Integer selectedColor = (Integer) markerContext;
                    // A segment is selected when its pair's d equals the Integer in context by
                    // Intrinsics.a. With context 3 and values 1, 2 and 3, only the third segment
                    // is selected.
                    boolean selected = Intrinsics.areEqual(value, selectedColor);
                    b4 buttonDefaults = b4.a;
                    // b4.d receives the segment's index and the total count, so each shape is
                    // chosen from the segment's position in the row.
                    graphics.N_2 shape = b4.d(index, options.size(), com);
                    W0_2 paletteLocal = I.l0_2.a;
                    long finalContainer = ((I.j0) com.l(paletteLocal)).a;
                    long finalContent = ((I.j0) com.l(paletteLocal)).b;
                    long unset = e0.u_2.i;
                    X3 buttonTokens = b4.c((I.j0) com.l(paletteLocal));
                    // 16L marks an unspecified color, which falls back to the defaults
                    if (finalContainer == 16L) {
                        finalContainer = buttonTokens.a;
                    }
                    if (finalContent == 16L) {
                        finalContent = buttonTokens.b;
                    }
                    // The other ten colors all start from unset, and each falls back to its own
                    // field of buttonTokens. X3 takes the twelve values in this fixed order, so
                    // reordering the constructor arguments would swap their roles.
                    long finalBorder = unset != 16L ? unset : buttonTokens.c;
                    long finalSelectedContainer = unset != 16L ? unset : buttonTokens.d;
                    long finalSelectedContent = unset != 16L ? unset : buttonTokens.e;
                    long finalSelectedBorder = unset != 16L ? unset : buttonTokens.f;
                    long finalPressedContainer = unset != 16L ? unset : buttonTokens.g;
                    long finalPressedContent = unset != 16L ? unset : buttonTokens.h;
                    long finalPressedBorder = unset != 16L ? unset : buttonTokens.i;
                    long finalDisabledContainer = unset != 16L ? unset : buttonTokens.j;
                    long finalDisabledContent = unset != 16L ? unset : buttonTokens.k;
                    long finalDisabledBorder = unset != 16L ? unset : buttonTokens.l;
                    X3 buttonColors = new X3(finalContainer, finalContent, finalBorder, finalSelectedContainer, finalSelectedContent, finalSelectedBorder, finalPressedContainer, finalPressedContent, finalPressedBorder, finalDisabledContainer, finalDisabledContent, finalDisabledBorder);
                    com.T(-1849212450);
                    // The tap action is an ActionDispatcher over state's Function1 with 10 and
                    // this segment's value. It is rebuilt when either the callback or the value
                    // changes.
                    Function1 outerCallback = (Function1) markerState;
                    boolean callbackChanged = com.g(outerCallback);
                    boolean valueChanged = com.i(value);
                    boolean dirty2 = callbackChanged | valueChanged;
                    Object segmentTapValue = com.H();
                    if (dirty2 || segmentTapValue == markerSlot) {
                        int opType = 10;
                        segmentTapValue = (Object) new ActionDispatcher(outerCallback, opType, value);
                        com.d0(segmentTapValue);
                    }
                    Function0 segmentTap = (Function0) segmentTapValue;
                    com.q(false);
                    graphics.N_2 segmentShape = shape;
                    T.a_2 segmentContent = ThemeComposables.segmentIcon;
                    T.a_2 segmentLabel = T.b_2.c(-1250456721, new app.budget.settings.BudgetSectionContent(value, selectedColor, label, 4), com);
                    // h4.a receives the row scope, the selection, the tap action, the shape and
                    // the colors. Its flags are (changed & 0xE), which carries the scope bits
                    // computed above, merged with a fixed constant.
                    h4.a(scope, selected, segmentTap, segmentShape, null, false, buttonColors, null, null, segmentContent, segmentLabel, com, (changed & 0xE) | 805306368, 6, 216);
                    index = index2;
                }
                return markerUnit;
            }
        }
    }
}
