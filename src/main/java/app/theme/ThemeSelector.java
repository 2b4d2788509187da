/*
 * Builds the theme picker UI and the theme plumbing around it. ThemePickerList draws one clickable
 * row per NotebookTheme, with a ThemePreviewCard, name, description and pattern label, and ends
 * with a pattern toggle row. ThemeProvider resolves the active theme and hands a ThemeState to its
 * content. Both resolve the selected theme the same way: they match ids against
 * ThemePrefs.selectedThemeId, and when nothing matches they fall back to CollectionsKt.first of the list.
 * lightScheme, darkScheme and darkSchemeFrom derive full I.j0 schemes from a few base colors, and
 * nnDoku draws the repeating BackgroundPattern shapes onto a g0.d_2 scope. Each composable packs
 * its arguments into a dirty mask, three bits per parameter, which decides whether the body runs
 * and which cached lambdas are rebuilt.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import E0.I_2;

import I.B2_2;
import I.d6;
import I.e6;
import I.l0_2;
import I.p2_2;
import I.y5;

import L.W0_2;
import L.X_2;
import L.o0_2;
import L.s0;

import V1.G;
import V1.N_2;
import V1.S_2;

import android.graphics.Path;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync2.ActionDispatcher;
import app.sync2.PreferenceDefaults;
import app.sync2.SelectorLambda;

import graphics.J_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t.g0_2;
import t.h0_2;
import t.j0;

import t0.F;

/**
 * Holds only static members and is never instantiated here; the composables below call each other
 * directly, and ThemePickerList embeds ThemePreviewCard once per row.
 */
public abstract class ThemeSelector {

    /**
     * Built once, when the class loads, from PreferenceDefaults(5). ThemeProvider passes each
     * ThemeState through ThemeList.a so that its content can read it.
     */
    public static final W0_2 ThemeList = new W0_2(new PreferenceDefaults(5));

    public static final void ThemePickerList(List temalar, boolean isDark, kotlin.jvm.functions.Function1 onSelectTheme, L.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(temalar, "temalar");
        composer.V(-1931361386);
        int dirty;
        // Each parameter owns three bits of changed: 0x6 for temalar, 0x30 for isDark and 0x380
        // for onSelectTheme. When the caller left a slot at zero, the composer is asked. The slot
        // then gets its high value (4, 32 or 256) on true, or its low value (2, 16 or 128) on
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(temalar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelectTheme) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus the low bit of each slot. It equals 146 (2 + 16 + 128)
        // only when all three slots hold their low values. The body is skipped through
        // composer.M() only in that case, and only if composer.y() also returns true.
        if ((dirty & 0x93) != 146 || !composer.y()) {
            X_2 empty = L.m_2.a;
            // Read once per run. A null saved id never equals any theme id, so the search below
            // then ends with match null.
            String selectedThemeId = (String) ThemePrefs.selectedThemeId.getValue();
            // Linear search for the first theme whose id equals the saved id. If several themes
            // share that id, the earliest one in the list wins.
            Iterator iterator = temalar.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((NotebookTheme) match).id.equals(selectedThemeId));
            NotebookTheme savedTheme = (NotebookTheme) match;
            // fall back to the first theme when the saved one is unknown
            NotebookTheme selectedTheme = savedTheme == null ? (NotebookTheme) kotlin.collections.CollectionsKt.first(temalar) : savedTheme;
            t.d_2 arrangementStart = t.m_2.a;
            // The value 8 is both the gap between theme rows and one of the padding values passed
            // for the toggle row further down, so changing it moves both.
            float itemSpacing = 8;
            t.j_2 columnArrangement = new t.j_2(itemSpacing);
            X.n_2 modifier = X.n_2.a;
            X.g_2 alignStart = X.b_2.p;
            t.u_2 columnPolicy = t.t_2.a(columnArrangement, alignStart, composer, 6);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // The composer.O test picks between composer.m(nodeFactory) and composer.g0(). Every
            // layout node in this file repeats the same sequence afterwards: policy, then locals,
            // then the key hash, then the modifier.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(v0.j_2.f, composer, columnPolicy);
            L.e_2.U(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key is only handed to m.a_2.k when composer.O is set or when composer.H() no
            // longer equals the stored columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                m.a_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            L.e_2.U(v0.j_2.d, composer, columnModifier);

            // This group wraps the whole loop and is closed by the single q(false) after it. Each
            // pass balances its own T and q calls inside.
            composer.T(1481516435);
            Iterator themeIterator = temalar.iterator();
            j0 rowScope;
            X.h_2 centerVertically;
            // rowScope and centerVertically are assigned before the exit test, so they still hold
            // values after the loop. The toggle row below reuses them even when temalar is empty.
            while (true) {
                boolean hasNext = themeIterator.hasNext();
                rowScope = j0.a;
                centerVertically = X.b_2.n;
                if (!hasNext) {
                    break;
                }
                NotebookTheme theme = (NotebookTheme) themeIterator.next();
                // Compared against selectedTheme rather than the raw saved id. As a result the
                // fallback theme is shown as selected when the saved id matches nothing. Duplicate
                // ids would mark several rows as selected.
                boolean selected = theme.id.equals(selectedTheme.id);
                long borderColor;
                // Each branch opens its own T group with a distinct key, and the shared q(false)
                // below closes whichever one ran.
                if (selected) {
                    composer.T(170136610);
                    borderColor = ((I.j0) composer.l(l0_2.a)).a;
                } else {
                    composer.T(170137865);
                    borderColor = ((I.j0) composer.l(l0_2.a)).B;
                }
                composer.q(false);
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float cornerRadius = 16;
                X.q_2 clipped = G.v(fillWidth, z.e_2.a(cornerRadius));
                // Worked values: a selected row gets a 2.5 border in the scheme's a color and a
                // highlight of e0.u_2.b(0.45F, c). Any other row gets width 1, color B and
                // e0.u_2.h. Both rows are clipped to corner radius 16.
                float borderWidth = selected ? (float) 2.5 : 1;
                X.q_2 bordered = N_2.i(clipped, borderWidth, borderColor, z.e_2.a(cornerRadius));
                composer.T(1481526714);
                long highlightColor = selected ? e0.u_2.b(0.45F, ((I.j0) composer.l(l0_2.a)).c) : e0.u_2.h;
                composer.q(false);
                I1.i_2 rectangleShape = J_2.a;
                X.q_2 highlighted = androidx.compose.foundation.a_2.a(bordered, highlightColor, rectangleShape);
                C0.h_2 role = new C0.h_2(3);

                composer.T(170150021);
                // (dirty & 0x380) == 256 is true when onSelectTheme got its high value. Together
                // with composer.g(theme), this decides whether a new ActionDispatcher is built.
                // Otherwise the instance stored in composer.H() is reused, so removing either key
                // would leave a row calling a stale theme or callback.
                boolean clickChanged = composer.g(theme) | (dirty & 0x380) == 256;
                Object clickObject = composer.H();
                if (clickChanged || clickObject == empty) {
                    clickObject = new ActionDispatcher(theme, 11, onSelectTheme);
                    composer.d0(clickObject);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickObject;
                composer.q(false);
                X.q_2 clickable = androidx.compose.foundation.a_2.d(highlighted, false, null, role, onClick, 3);

                composer.T(170152419);
                // The semantics lambda is keyed on both selected and theme, because ThemeSemantics
                // captures both values.
                boolean semanticsChanged = composer.h(selected) | composer.g(theme);
                Object semanticsObject = composer.H();
                if (semanticsChanged || semanticsObject == empty) {
                    semanticsObject = new ThemeSemantics(theme, selected);
                    composer.d0(semanticsObject);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsObject;
                composer.q(false);
                // The click handler and semantics sit inside the padding of 10, so the whole
                // padded row reacts to taps.
                X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(C0.m_2.b(clickable, false, semantics), 10);
                h0_2 rowPolicy = g0_2.b(t.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.n();
                X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.k_2.c.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.g0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                L.e_2.U(setPolicy, composer, rowPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.e_2.U(setLocals, composer, rowLocals);
                v0.h_2 setHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    m.a_2.k(rowKey, composer, rowKey, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.e_2.U(setModifier, composer, rowMaterialized);

                // The flags are dirty & 0x70 | 0xc00. isDark's bits pass through, and the tema and
                // patternEnabled slots stay zero, so ThemePreviewCard checks those itself. 0xc00
                // fills the modifier slot, whose 0x400 bit matches the 1024 part of 1170, so the
                // fixed 92/84 modifier never forces a redraw.
                ThemePreviewCard(theme, isDark, ThemePrefs.isPatternEnabled(),
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(92), 84),
                        composer, dirty & 0x70 | 0xc00);
                // A modifier of size 14 is placed between the preview and the text column. The
                // column itself takes rowScope.a(modifier, true).
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(14));

                X.q_2 textWeight = rowScope.a(modifier, true);
                t.u_2 textPolicy = t.t_2.a(t.m_2.c, alignStart, composer, 0);
                int textKey = composer.P;
                o0_2 textLocals = composer.n();
                X.q_2 textMaterialized = X.a_2.d(composer, textWeight);
                composer.X();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.g0();
                }
                L.e_2.U(setPolicy, composer, textPolicy);
                L.e_2.U(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), textKey)) {
                    m.a_2.k(textKey, composer, textKey, setHash);
                }
                L.e_2.U(setModifier, composer, textMaterialized);

                // Three texts are stacked in the column: name, description and pattern label.
                // Their styles come from B2_2.p(composer) and their colors from B2_2.o(composer),
                // so they follow the ambient scheme and not the previewed theme.
                I_2 titleStyle = B2_2.p(composer).h;
                J0.k_2 titleWeight = J0.k_2.i;
                long titleColor = B2_2.o(composer).q;
                y5.b(theme.name, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65498);
                I_2 descriptionStyle = B2_2.p(composer).k;
                long descriptionColor = B2_2.o(composer).s;
                y5.b(theme.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descriptionStyle, composer, 0, 0, 65530);
                String patternName = theme.pattern.label.toLowerCase(new Locale("tr"));
                Intrinsics.checkNotNullExpressionValue(patternName, "toLowerCase(...)");
                // The prefix is joined with concat. patternName comes from toLowerCase and is
                // never null here.
                String patternLabel = "Desen: ".concat(patternName);
                I_2 labelStyle = B2_2.p(composer).l;
                y5.b(patternLabel, null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65530);
                composer.q(true);

                // The trailing indicator is a 30-unit circle. When selected it is filled with
                // scheme a and has a 2-unit border in a. Otherwise it uses fill e0.u_2.h with
                // border color A.
                X.q_2 indicatorSize = androidx.compose.foundation.layout.c_2.k(modifier, 30);
                z.d_2 circleShape = z.e_2.a;
                X.q_2 indicatorClip = G.v(indicatorSize, circleShape);
                composer.T(1943777243);
                long indicatorFill = selected ? B2_2.o(composer).a : e0.u_2.h;
                composer.q(false);
                X.q_2 indicatorBackground = androidx.compose.foundation.a_2.a(indicatorClip, indicatorFill,
                        rectangleShape);
                float indicatorBorderWidth = 2;
                long indicatorBorderColor;
                if (selected) {
                    composer.T(1943781537);
                    indicatorBorderColor = B2_2.o(composer).a;
                } else {
                    composer.T(1943782785);
                    indicatorBorderColor = B2_2.o(composer).A;
                }
                composer.q(false);
                X.q_2 indicatorModifier = N_2.i(indicatorBackground, indicatorBorderWidth, indicatorBorderColor,
                        circleShape);
                F boxPolicy = t.r_2.e(X.b_2.h, false);
                int boxKey = composer.P;
                o0_2 boxLocals = composer.n();
                X.q_2 boxMaterialized = X.a_2.d(composer, indicatorModifier);
                composer.X();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.g0();
                }
                L.e_2.U(setPolicy, composer, boxPolicy);
                L.e_2.U(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                    m.a_2.k(boxKey, composer, boxKey, setHash);
                }
                L.e_2.U(setModifier, composer, boxMaterialized);
                // This group wraps the optional check icon, so the same q(false) closes it whether
                // or not the 20-unit icon, tinted with scheme b, is emitted.
                composer.T(2018078125);
                if (selected) {
                    k0.f_2 checkIcon = n0.c_2.k();
                    long checkTint = B2_2.o(composer).b;
                    p2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), checkTint, composer,
                            432, 0);
                }
                // q(false) closes the icon group. The two q(true) calls that follow pair with the
                // box and row nodes opened by composer.X(); the text column's node was already
                // closed after the pattern label.
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);

            // The toggle row is full width and clipped to radius 12. It reuses the rows'
            // centerVertically alignment and rowScope from the loop.
            X.q_2 toggleClip = G.v(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.e_2.a(12));
            composer.T(1481582217);
            // No key is checked here. The PreferenceDefaults(4) handler is created only when
            // composer.H() returns the empty marker, and it is reused on every later run.
            Object toggleClickObject = composer.H();
            if (toggleClickObject == empty) {
                toggleClickObject = new PreferenceDefaults(4);
                composer.d0(toggleClickObject);
            }
            kotlin.jvm.functions.Function0 onToggleRowClick = (kotlin.jvm.functions.Function0) toggleClickObject;
            composer.q(false);
            X.q_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(
                    toggleClip, false, null, null, onToggleRowClick, 7), 0.0F, itemSpacing, 0.0F, 4, 5);
            h0_2 toggleRowPolicy = g0_2.b(t.m_2.a, centerVertically, composer, 48);
            int toggleRowKey = composer.P;
            o0_2 toggleRowLocals = composer.n();
            X.q_2 toggleRowMaterialized = X.a_2.d(composer, toggleRowModifier);
            v0.k_2.c.getClass();
            v0.i_2 toggleFactory = v0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(toggleFactory);
            } else {
                composer.g0();
            }
            v0.h_2 toggleSetPolicy = v0.j_2.f;
            L.e_2.U(toggleSetPolicy, composer, toggleRowPolicy);
            v0.h_2 toggleSetLocals = v0.j_2.e;
            L.e_2.U(toggleSetLocals, composer, toggleRowLocals);
            v0.h_2 toggleSetHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), toggleRowKey)) {
                m.a_2.k(toggleRowKey, composer, toggleRowKey, toggleSetHash);
            }
            v0.h_2 toggleSetModifier = v0.j_2.d;
            L.e_2.U(toggleSetModifier, composer, toggleRowMaterialized);

            // Same text-column construction as inside each theme row: rowScope.a(modifier, true)
            // with the t.m_2.c arrangement.
            X.q_2 toggleTextWeight = rowScope.a(modifier, true);
            t.u_2 toggleTextPolicy = t.t_2.a(t.m_2.c, alignStart, composer, 0);
            int toggleTextKey = composer.P;
            o0_2 toggleTextLocals = composer.n();
            X.q_2 toggleTextMaterialized = X.a_2.d(composer, toggleTextWeight);
            composer.X();
            if (composer.O) {
                composer.m(toggleFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(toggleSetPolicy, composer, toggleTextPolicy);
            L.e_2.U(toggleSetLocals, composer, toggleTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), toggleTextKey)) {
                m.a_2.k(toggleTextKey, composer, toggleTextKey, toggleSetHash);
            }
            L.e_2.U(toggleSetModifier, composer, toggleTextMaterialized);

            W0_2 typographyLocal = e6.a;
            // Both texts are fixed strings. The second takes its color from scheme s and the
            // typography's k style.
            y5.b("Arka plan deseni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d6) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
            I_2 hintStyle = ((d6) composer.l(typographyLocal)).k;
            y5.b("Kapalıyken zemin düz olur.", null, ((I.j0) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.q(true);

            // Read fresh on every run. The same ThemePrefs call also feeds every ThemePreviewCard
            // above, so the previews and the switch show one value.
            boolean patternEnabled = ThemePrefs.isPatternEnabled();
            composer.T(170216473);
            Object toggleObject = composer.H();
            // Cached once, with no keys, like the toggle row's handler. SelectorLambda(15) is
            // passed to the material3 call together with patternEnabled.
            if (toggleObject == empty) {
                toggleObject = new SelectorLambda(15);
                composer.d0(toggleObject);
            }
            kotlin.jvm.functions.Function1 onPatternToggle = (kotlin.jvm.functions.Function1) toggleObject;
            composer.q(false);
            androidx.compose.material3.a_2.a(patternEnabled, onPatternToggle, null, null, false, null, null, composer,
                    48);
            // These close the toggle row node and then the outer column; the toggle text column
            // was closed just above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        // Runs whether the body ran or was skipped. When composer.s() returns a scope, its d field
        // gets a ThemeRowLambda with the same list, isDark and callback, and with the caller's
        // original changed rather than dirty.
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeRowLambda(temalar, isDark, onSelectTheme, changed);
        }
    }

    public static final void ThemeProvider(List temalar, boolean isDark, d6 typography, T.a_2 content,
            L.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(temalar, "temalar");
        composer.V(-1990211456);
        int dirty;
        // There are four slots here, and content uses 0xc00 with values 2048 and 1024. typography
        // is checked with composer.g, while temalar and content are checked with composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(temalar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(typography) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // The mask 0x493 adds bit 0x400 for content. 1170 = 2 + 16 + 128 + 1024 means every slot
        // holds its low value, and only then can composer.y() allow the skip.
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            composer.O();
            // When bit 0 of changed is set and composer.x() returns false, composer.M() is called.
            // Theme resolution and the content call below still run afterwards.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            Iterator iterator = temalar.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((NotebookTheme) match).id.equals((String) ThemePrefs.selectedThemeId.getValue()));
            NotebookTheme notebookTheme = (NotebookTheme) match;
            // Same fallback as in ThemePickerList, so the picker's highlighted row and the applied
            // theme agree when the saved id is unknown.
            if (notebookTheme == null) {
                notebookTheme = (NotebookTheme) kotlin.collections.CollectionsKt.first(temalar);
            }
            // isInEditMode() returns true in layout-editor previews. In that case no
            // SystemBarsStyle effect is installed, but the T group with key 1852991411 is still
            // opened and closed.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);

            composer.T(1852991411);
            if (!view.isInEditMode()) {
                composer.T(1852993271);
                // The effect is rebuilt when isDark's bits equal 32 or the View changed, since
                // SystemBarsStyle captures both.
                boolean effectChanged = (dirty & 0x70) == 32 | composer.i(view);
                Object effectObject = composer.H();
                if (effectChanged || effectObject == L.m_2.a) {
                    effectObject = new SystemBarsStyle(view, isDark);
                    composer.d0(effectObject);
                }
                kotlin.jvm.functions.Function0 systemBarsEffect = (kotlin.jvm.functions.Function0) effectObject;
                composer.q(false);
                L.e_2.g(systemBarsEffect, composer);
            }
            composer.q(false);
            // A new ThemeState is built on every run from the resolved theme, isDark and a fresh
            // read of the pattern flag.
            ThemeState themeState = new ThemeState(notebookTheme, isDark, ThemePrefs.isPatternEnabled());
            // ThemeList.a(themeState) is paired with a T.b_2.c lambda (key 1235991488) that wraps
            // ThemeScreenContent. That lambda receives the same isDark and resolved theme as the
            // state, plus typography and content.
            L.e_2.a(ThemeList.a(themeState),
                    T.b_2.c(1235991488, new ThemeScreenContent(isDark, notebookTheme, typography, content), composer),
                    composer, 56);
        } else {
            composer.M();
        }
        s0 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the caller's changed plus a trailing 0, and re-invokes with
            // the same four arguments.
            scope.d = new DispatchLambda(temalar, isDark, typography, content, changed, 0);
        }
    }

    public static final void ThemePreviewCard(NotebookTheme tema, boolean isDark, boolean patternEnabled,
            X.q_2 modifier, L.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tema, "tema");
        composer.V(-1620847990);
        int dirty;
        // tema is checked with composer.g and the two flags with composer.h. ThemePickerList fills
        // the modifier slot with 0xc00, so the branch that checks the modifier is skipped for
        // those calls.
        if ((changed & 6) == 0) {
            dirty = (composer.g(tema) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(patternEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The skip test is written in inverted form. Only when all four slots hold their low
        // values (sum 1170) and composer.y() is true does the card call composer.M() instead of
        // drawing.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // isDark selects both the color scheme and the cover bar color, so this one flag swaps
            // every color in the preview.
            I.j0 colorScheme = isDark ? tema.darkColors : tema.lightColors;
            CoverColors coverColors = tema.coverColors;
            long barColor = isDark ? coverColors.koyu : coverColors.acik;
            float cornerRadius = 14;
            X.q_2 clipped = G.v(modifier, z.e_2.a(cornerRadius));
            z.d_2 cardShape = z.e_2.a(cornerRadius);
            // The border uses the same 14-radius shape as the clip, with width 1 in colorScheme.B.
            X.q_2 bordered = N_2.i(clipped, 1, colorScheme.B, cardShape);
            X.i_2 topStart = X.b_2.d;
            F cardPolicy = t.r_2.e(topStart, false);
            int cardKey = composer.P;
            o0_2 cardLocals = composer.n();
            X.q_2 cardMaterialized = X.a_2.d(composer, bordered);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.e_2.U(setPolicy, composer, cardPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.e_2.U(setLocals, composer, cardLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardKey)) {
                m.a_2.k(cardKey, composer, cardKey, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.U(setModifier, composer, cardMaterialized);

            X.n_2 base = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.T(1825979000);
            // Rebuilt when isDark (0x70 == 32), colorScheme, patternEnabled (0x380 == 256) or tema
            // (0xe == 4) changed. These are exactly what ThemePreviewDrawer captures, so dropping
            // a key would keep drawing with stale values.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.g(colorScheme) | (dirty & 0x380) == 256
                    | (dirty & 0xe) == 4;
            Object drawObject = composer.H();
            if (drawChanged || drawObject == L.m_2.a) {
                drawObject = new SwatchCanvasDraw(colorScheme, isDark, patternEnabled, tema);
                composer.d0(drawObject);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawObject;
            composer.q(false);
            // background layer of the preview
            V1.i_2.c(fillMaxSize, onDraw, composer, 6);

            float inset = 7;
            // a_2.l receives inset 7 three times and cornerRadius 14 as the last value, so one
            // edge gets more room than the other three.
            X.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, inset, inset, inset, cornerRadius);
            t.d_2 arrangementTop = t.m_2.a;
            float gap = 5;
            t.j_2 columnArrangement = new t.j_2(gap);
            X.g_2 alignStart = X.b_2.p;
            t.u_2 columnPolicy = t.t_2.a(columnArrangement, alignStart, composer, 6);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, padded);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(setPolicy, composer, columnPolicy);
            L.e_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                m.a_2.k(columnKey, composer, columnKey, setHash);
            }
            L.e_2.U(setModifier, composer, columnMaterialized);

            // The bar is full width, gets its size from cornerRadius (14) and its corners from gap
            // (5). Changing either constant therefore also changes the card clip or the column
            // spacing.
            X.q_2 barModifier = G.v(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), cornerRadius), z.e_2.a(gap));
            I1.i_2 rectangleShape = J_2.a;
            X.q_2 barBackground = androidx.compose.foundation.a_2.a(barModifier, barColor, rectangleShape);
            F barPolicy = t.r_2.e(topStart, false);
            int barKey = composer.P;
            o0_2 barLocals = composer.n();
            X.q_2 barMaterialized = X.a_2.d(composer, barBackground);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(setPolicy, composer, barPolicy);
            L.e_2.U(setLocals, composer, barLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), barKey)) {
                m.a_2.k(barKey, composer, barKey, setHash);
            }
            L.e_2.U(setModifier, composer, barMaterialized);
            // The 6-unit accent dot is aligned with X.b_2.i and padded by dotSize through a_2.m
            // with mask 11, then clipped with z.e_2.a and filled with coverColors.accent.
            X.q_2 dotAlignment = androidx.compose.foundation.layout.b_2.a.a(base, X.b_2.i);
            float dotSize = 6;
            t.r_2.a(androidx.compose.foundation.a_2.a(G.v(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.m(dotAlignment, 0.0F, 0.0F, dotSize, 0.0F, 11), dotSize),
                    z.e_2.a), coverColors.vurgu, rectangleShape), composer, 0);
            composer.q(true);

            // The panel takes 0.72 of the width, is clipped with radius dotSize (6), filled with
            // colorScheme.I and padded by gap (5).
            X.q_2 panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(G.v(
                    androidx.compose.foundation.layout.c_2.c(base, 0.72F), z.e_2.a(dotSize)), colorScheme.I,
                    rectangleShape), gap);
            float lineGap = 3;
            t.u_2 panelPolicy = t.t_2.a(new t.j_2(lineGap), alignStart, composer, 6);
            int panelKey = composer.P;
            o0_2 panelLocals = composer.n();
            X.q_2 panelMaterialized = X.a_2.d(composer, panelModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(setPolicy, composer, panelPolicy);
            L.e_2.U(setLocals, composer, panelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), panelKey)) {
                m.a_2.k(panelKey, composer, panelKey, setHash);
            }
            L.e_2.U(setModifier, composer, panelMaterialized);
            // sample lines in the theme's text and primary colors
            X.q_2 titleLine = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 0.75F), 4);
            // Worked sizes: the first line is 0.75 wide, 4 high, radius 2, color q. The second is
            // 0.5 wide, lineGap (3) high, color s. The third is full width, 8 high, radius
            // lineGap, color a.
            float lineRadius = 2;
            t.r_2.a(androidx.compose.foundation.a_2.a(G.v(titleLine, z.e_2.a(lineRadius)), colorScheme.q,
                    rectangleShape), composer, 0);
            t.r_2.a(androidx.compose.foundation.a_2.a(G.v(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 0.5F), lineGap), z.e_2.a(lineRadius)),
                    colorScheme.s, rectangleShape), composer, 0);
            t.r_2.a(androidx.compose.foundation.a_2.a(G.v(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 8), z.e_2.a(lineGap)), colorScheme.a,
                    rectangleShape), composer, 0);
            // These three closes end the panel, then the column, then the card node, in reverse
            // order of opening. The bar was already closed after its dot.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        s0 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures all four arguments and the caller's original changed.
            scope.d = new ThemeItemLambda(tema, isDark, patternEnabled, modifier, changed);
        }
    }

    /**
     * defaultsMask marks which optional parameters take their computed defaults instead of the
     * passed values. The remaining colors are all derived with J_2.t from the base colors and from
     * e0.u_2.c and e0.u_2.b.
     */
    public static I.j0 lightScheme(long primary, long primaryContainer, long onPrimaryContainer, long background,
            long onBackground, long secondary, long brightSurface, long outline, long outlineVariant, long tertiary,
            long error, int defaultsMask) {
        // Bit 0x40 belongs to brightSurface, the seventh parameter (index 6), and each higher bit
        // maps to the next parameter. Example: mask 0x180 replaces only outline (J_2.t(primary,
        // background, 0.25F)) and outlineVariant (J_2.t(background, onBackground, 0.1F)).
        if ((defaultsMask & 0x40) != 0) {
            brightSurface = e0.u_2.c;
        }
        long resolvedOutline = (defaultsMask & 0x80) != 0 ? J_2.t(primary, background, 0.25F) : outline;
        long resolvedOutlineVariant = (defaultsMask & 0x100) != 0 ? J_2.t(background, onBackground, 0.1F)
                : outlineVariant;
        if ((defaultsMask & 0x200) != 0) {
            // Fixed default colors from J_2.d. They are used only when bit 0x200 or 0x400 is set.
            tertiary = J_2.d(4288702250L);
        }
        if ((defaultsMask & 0x400) != 0) {
            error = J_2.d(4289937710L);
        }
        long white = e0.u_2.c;
        long secondaryContainer = J_2.t(background, primary, 0.1F);
        long tertiaryContainer = J_2.t(white, tertiary, 0.22F);
        long black = e0.u_2.b;
        long onTertiaryContainer = J_2.t(tertiary, black, 0.6F);
        long errorContainer = J_2.t(white, error, 0.18F);
        long onErrorContainer = J_2.t(error, black, 0.6F);
        // Surface tones all come from J_2.t(background, onBackground, f), with f = 0.035, 0.06,
        // 0.07, 0.08 and 0.09 for low, mid, variant-like, dim and high. Keeping the factors
        // ordered keeps the tones ordered.
        long surfaceVariant = J_2.t(background, onBackground, 0.07F);
        long surfaceLow = J_2.t(background, onBackground, 0.035F);
        long surfaceMid = J_2.t(background, onBackground, 0.06F);
        long surfaceHigh = J_2.t(background, onBackground, 0.09F);
        long surfaceDim = J_2.t(background, onBackground, 0.08F);
        // Every argument is a long, so a swapped position still compiles. The order must match
        // l0_2.f exactly. white is passed as the on-color for primary, secondary, tertiary and
        // error, and brightSurface fills three slots.
        return l0_2.f(primary, white, primaryContainer, onPrimaryContainer, J_2.t(primary, white, 0.55F), secondary,
                white, secondaryContainer, onBackground, tertiary, white, tertiaryContainer, onTertiaryContainer,
                background, onBackground, background, onBackground, surfaceVariant, secondary, primary, onBackground,
                background, error, white, errorContainer, onErrorContainer, resolvedOutline, resolvedOutlineVariant,
                brightSurface, surfaceLow, surfaceMid, surfaceHigh, brightSurface, brightSurface, surfaceDim, 268435456,
                0);
    }

    public static final void nnDoku(g0.d_2 drawScope, PatternStyle doku, long color, float scale) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$nnDoku");
        Intrinsics.checkNotNullParameter(doku, "doku");
        // YOK returns before anything is read or changed on the draw context, so the finally block
        // below is never needed for it.
        if (doku == PatternStyle.YOK) {
            return;
        }
        // Shared stroke width for every pattern: Q(1), independent of scale.
        float strokeWidth = drawScope.Q(1);
        float width = d0.f_2.d(drawScope.c());
        float height = d0.f_2.b(drawScope.c());
        e2.m_2 drawContext = drawScope.b0();
        // previousSize is read before drawContext.b().d() is called. The finally block always
        // hands it back to m.a_2.n, even when the default branch throws.
        long previousSize = drawContext.h();
        drawContext.b().d();
        try {
            // keep the pattern inside the current bounds
            drawContext.b.e.b().q(0.0F, 0.0F, width, height, 1);
            // One row counter serves all cases. Only one case runs per call, so every pattern
            // starts on an even row.
            int row = 0;
            switch (doku.ordinal()) {
                case 0:
                    break;
                // Stars: spacing Q(64)·scale and radius Q(9)·scale. With Q(64) = 64 and scale 1,
                // rows sit at y = 32, 80, 128 (step 48). Even rows place x at 32, 96 and so on,
                // and odd rows at 64, 128 and so on.
                case 1: {
                    float baseSpacing = 64;
                    float spacing = drawScope.Q(baseSpacing) * scale;
                    float radius = drawScope.Q(9) * scale;
                    float half = spacing / 2;
                    // Both loops run up to one spacing past the height or width. Shapes that
                    // straddle the bottom or right edge are therefore still drawn, and the clip
                    // trims them.
                    for (float y = half; y < d0.f_2.b(drawScope.c()) + spacing; y = 0.75F * spacing + y) {
                        for (float x = row % 2 == 0 ? half : spacing; x < d0.f_2.d(drawScope.c()) + spacing;
                                x += spacing) {
                            long center = G.h(x, y);
                            e0.j_2 path = J_2.h();
                            // two squares, the second turned by 45 degrees
                            for (int square = 0; square < 2; square++) {
                                // Each square's corners are π/2 apart. The second square is offset
                                // by π/4, so the two outlines in one path form an eight-point
                                // star, drawn once as a stroke.
                                double rotation = square * 0.7853981633974483;
                                Path outline = path.a;
                                for (int corner = 0; corner < 4; corner++) {
                                    double angle = corner * 1.5707963267948966 + rotation;
                                    float px = (float) Math.cos(angle) * radius + d0.c_2.d(center);
                                    float py = (float) Math.sin(angle) * radius + d0.c_2.e(center);
                                    // The first corner starts a new subpath with moveTo; the other
                                    // three go through path.d, and close() ends each square.
                                    if (corner == 0) {
                                        outline.moveTo(px, py);
                                    } else {
                                        path.d(px, py);
                                    }
                                }
                                outline.close();
                            }
                            g0.d_2.m(drawScope, path, color, new g0.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                        }
                        row++;
                    }
                    break;
                }
                // Diamonds: spacing Q(56)·scale, rows 0.6·spacing apart. Each diamond is 2·size
                // tall and 1.4·size wide; with size 10, that is 20 by 14. Each diamond also gets a
                // g0.d_2.P mark at its center with radius strokeWidth·1.3.
                case 2: {
                    float baseSpacing = 56;
                    float spacing = drawScope.Q(baseSpacing) * scale;
                    float size = drawScope.Q(10) * scale;
                    float half = spacing / 2;
                    for (float y = half; y < d0.f_2.b(drawScope.c()) + spacing; y = 0.6F * spacing + y) {
                        for (float x = row % 2 == 0 ? half : spacing; x < d0.f_2.d(drawScope.c()) + spacing;
                                x += spacing) {
                            e0.j_2 path = J_2.h();
                            Path outline = path.a;
                            outline.moveTo(x, y - size);
                            float halfWidth = size * 0.7F;
                            path.d(x + halfWidth, y);
                            path.d(x, y + size);
                            path.d(x - halfWidth, y);
                            outline.close();
                            g0.d_2.m(drawScope, path, color, new g0.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                            g0.d_2.P(drawScope, color, strokeWidth * 1.3F, G.h(x, y), 0, 120);
                        }
                        row++;
                    }
                    break;
                }
                // Dots: spacing Q(22)·scale with row step 0.87·spacing (19.14 at spacing 22). The
                // radius is Q(1.6) scaled by S_2.i(scale, 0.7), not by scale directly.
                case 3: {
                    float baseSpacing = 22;
                    float spacing = drawScope.Q(baseSpacing) * scale;
                    float radius = drawScope.Q((float) 1.6) * S_2.i(scale, 0.7F);
                    float half = spacing / 2;
                    // dotColor is computed once, before the loops, from color through e0.u_2.d,
                    // factor 1.6 and S_2.k with 1.0.
                    long dotColor = e0.u_2.b(S_2.k(e0.u_2.d(color) * 1.6F, 1.0F), color);
                    for (float y = half; y < d0.f_2.b(drawScope.c()) + spacing; y += 0.87F * spacing) {
                        for (float x = row % 2 == 0 ? half : spacing; x < d0.f_2.d(drawScope.c()) + spacing;
                                x += spacing) {
                            g0.d_2.P(drawScope, dotColor, radius, G.h(x, y), 0, 120);
                        }
                        row++;
                    }
                    break;
                }
                // Grid: vertical lines first, then horizontal, using a color from factor 0.7. Both
                // start at spacing and use a strict <, so no line is drawn at 0. Example: width
                // 100 and spacing 24 give x = 24, 48, 72, 96.
                case 4: {
                    float baseSpacing = 24;
                    float spacing = drawScope.Q(baseSpacing) * scale;
                    long lineColor = e0.u_2.b(e0.u_2.d(color) * 0.7F, color);
                    for (float x = spacing; x < d0.f_2.d(drawScope.c()); x += spacing) {
                        g0.d_2.v0(drawScope, lineColor, G.h(x, 0.0F), G.h(x, d0.f_2.b(drawScope.c())), strokeWidth,
                                0, 0, 496);
                    }
                    for (float y = spacing; y < d0.f_2.b(drawScope.c()); y += spacing) {
                        g0.d_2.v0(drawScope, lineColor, G.h(0.0F, y), G.h(d0.f_2.d(drawScope.c()), y), strokeWidth,
                                0, 0, 496);
                    }
                    break;
                }
                // Horizontal lines only, 30·scale apart, with the factor 0.85 color and the same
                // strict bound as the grid.
                case 5: {
                    float baseSpacing = 30;
                    float spacing = drawScope.Q(baseSpacing) * scale;
                    long lineColor = e0.u_2.b(e0.u_2.d(color) * 0.85F, color);
                    for (float y = spacing; y < d0.f_2.b(drawScope.c()); y += spacing) {
                        g0.d_2.v0(drawScope, lineColor, G.h(0.0F, y), G.h(d0.f_2.d(drawScope.c()), y), strokeWidth,
                                0, 0, 496);
                    }
                    break;
                }
                // Reached only for ordinals outside 0 to 5.
                default:
                    throw new S1.c_2();
            }
        } finally {
            m.a_2.n(drawContext, previousSize);
        }
    }

    /**
     * All colors are explicit here. The derived containers and on-colors use J_2.t toward e0.u_2.b
     * or e0.u_2.c with factors 0.12 to 0.78.
     */
    public static final I.j0 darkScheme(long primary, long primaryContainer, long onPrimaryContainer,
            long background, long surface, long onBackground, long secondary, long onPrimary, long outline,
            long outlineVariant, long tertiary, long error) {
        long secondaryContainer = J_2.t(surface, primary, 0.12F);
        long black = e0.u_2.b;
        long onTertiary = J_2.t(tertiary, black, 0.78F);
        long tertiaryContainer = J_2.t(background, tertiary, 0.25F);
        long white = e0.u_2.c;
        long onTertiaryContainer = J_2.t(tertiary, white, 0.6F);
        long onError = J_2.t(error, black, 0.78F);
        long errorContainer = J_2.t(background, error, 0.25F);
        long onErrorContainer = J_2.t(error, white, 0.6F);
        long surfaceVariant = J_2.t(surface, onBackground, 0.08F);
        // surfaceDeep is the only tone derived from background instead of surface; it is passed
        // just before background in the list below.
        long surfaceDeep = J_2.t(background, black, 0.3F);
        long surfaceLow = J_2.t(surface, onBackground, 0.03F);
        long surfaceMid = J_2.t(surface, onBackground, 0.07F);
        long surfaceHigh = J_2.t(surface, onBackground, 0.11F);
        long surfaceHighest = J_2.t(surface, onBackground, 0.14F);
        // The argument order is positional and all values are long. From surfaceHighest to
        // background, the trailing tones must stay in this exact sequence to reach the intended
        // slots.
        return l0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, J_2.t(primary, black, 0.5F),
                secondary, background, secondaryContainer, onBackground, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, secondary,
                primary, onBackground, background, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, surfaceHighest, surfaceLow, surfaceMid, surfaceHigh, surface, surfaceDeep, background,
                268435456, 0);
    }

    public static I.j0 darkSchemeFrom(long primary, long primaryContainer, long onPrimaryContainer, long background,
            long surface, long onBackground, long secondary) {
        // Fills darkScheme's last five parameters: onPrimary from primary and e0.u_2.b (0.78),
        // outline from primary and background (0.35), outlineVariant from surface and onBackground
        // (0.12), and tertiary and error from fixed J_2.d literals.
        return darkScheme(primary, primaryContainer, onPrimaryContainer, background, surface, onBackground, secondary,
                J_2.t(primary, e0.u_2.b, 0.78F), J_2.t(primary, background, 0.35F),
                J_2.t(surface, onBackground, 0.12F), J_2.d(4293441402L), J_2.d(4294090895L));
    }

    /** MainNav's scaffold modifier: the themed paper background behind the transparent scaffold. */
    public static final X.q_2 getCenteredModifier() {
        return patternBackground();
    }

    public static final X.q_2 patternBackground() {
        // Every call combines X.n_2.a with the single PatternBackgroundFactory.INSTANCE, so all
        // callers share one factory object.
        return X.a_2.b(X.n_2.a, SettingsLambda.COMPOSED_MODIFIER);
    }

    /** The paper pattern drawn behind a chart (nnDoku), under the name the chart's draw callback calls. */
    public static void drawBackgroundPattern(g0.d_2 drawScope, PatternStyle pattern, long color, float scale) {
        nnDoku(drawScope, pattern, color, scale);
    }
}
