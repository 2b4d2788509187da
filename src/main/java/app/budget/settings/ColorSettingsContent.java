/*
 * Draws one of two composable bodies, chosen by kind. One body is a category editor: a preview
 * copy of the category built from the live color and title states, a text field bound to the
 * selected-text state, and two flow rows of picker items. The other is a save button whose click
 * callback is remembered in the composer and rebuilt only when its inputs change. The shared
 * fields change meaning with kind, so each branch casts them to its own types. Both branches take
 * the composer and an int of changed flags, and can skip their body.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import I.B2_2;
import I.E3;
import I.d6;
import I.e6;
import I.y5;

import L.W0_2;
import L.d0_2;
import L.o0_2;

import app.actions.ColorCallback;
import app.backup.AmountUnit;
import app.backup.Category;
import app.portfolio.SlotLambdas;
import app.sync2.BudgetViewModel;
import app.sync2.CategoryIcons;

import t.g0_2;
import t.h0_2;

/**
 * Composable content: {@code kind == 0} draws the category editor (preview, name field,
 * color and icon pickers), {@code kind == 1} draws the save button.
 */
public final class ColorSettingsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 1 from the view-model constructor, 0 from the category
     * constructor. Any value other than 0 takes the save-button branch.
     */
    public final int kind;
    public final d0_2 colorState;
    /**
     * Holds a Category when kind is 0 and a BudgetViewModel when kind is 1, and each branch casts
     * it accordingly.
     */
    public final Object source;
    /**
     * Holds the text-field state (a d0_2) when kind is 0 and an AmountUnit when kind is 1.
     */
    public final Object selected;
    public final d0_2 titleState;

    public ColorSettingsContent(d0_2 colorState, BudgetViewModel viewModel, AmountUnit unit, d0_2 titleState) {
        this.kind = 1;
        this.colorState = colorState;
        this.source = viewModel;
        this.selected = unit;
        this.titleState = titleState;
    }

    public ColorSettingsContent(Category category, d0_2 colorState, d0_2 titleState, d0_2 selectedState) {
        this.kind = 0;
        this.source = category;
        this.colorState = colorState;
        this.titleState = titleState;
        this.selected = selectedState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) first;
                    // The body is skipped when the low two bits of the flags are 2 and
                    // composer.y() is true. For example, a flags value of 6 gives 6 & 3 = 2, so
                    // composer.M() runs instead of drawing anything.
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    X.n_2 delegatedModifier = X.n_2.a;
                    X.q_2 composedModifier = V1.G.J(delegatedModifier, V1.G.F(composer));

                    // The outer node is opened here and stays open until the last
                    // composer.q(true). The inner node opened below is closed first.
                    t.u_2 rowMeasurePolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);

                    int identityKey = composer.P;
                    o0_2 scope = composer.n();
                    X.q_2 layoutModifier = X.a_2.d(composer, composedModifier);

                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;

                    // composer.O picks between m(factory) and g0(). The same factory and the same
                    // setter order (policy, scope, key, modifier) are reused for the inner node.
                    composer.X();
                    if (composer.O) composer.m(factory);
                    else composer.g0();

                    v0.h_2 setPolicy = v0.j_2.f;
                    L.e_2.U(setPolicy, composer, rowMeasurePolicy);

                    v0.h_2 setScope = v0.j_2.e;
                    L.e_2.U(setScope, composer, scope);

                    v0.h_2 setKey = v0.j_2.g;
                    // The key setter runs only when composer.O is set or the Intrinsics.areEqual check fails
                    // for composer.H() against identityKey. In every other case the stored key is
                    // left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), identityKey)) {
                        m.a_2.k(identityKey, composer, identityKey, setKey);
                    }

                    v0.h_2 setModifier = v0.j_2.d;
                    L.e_2.U(setModifier, composer, layoutModifier);

                    X.h_2 rowVerticalAlignment = X.b_2.n;
                    h0_2 innerMeasurePolicy = g0_2.b(t.m_2.a, rowVerticalAlignment, composer, 48);

                    int innerIdentityKey = composer.P;
                    o0_2 innerScope = composer.n();
                    X.q_2 innerLayoutModifier = X.a_2.d(composer, delegatedModifier);

                    composer.X();
                    if (composer.O) composer.m(factory);
                    else composer.g0();

                    L.e_2.U(setPolicy, composer, innerMeasurePolicy);
                    L.e_2.U(setScope, composer, innerScope);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerIdentityKey)) {
                        m.a_2.k(innerIdentityKey, composer, innerIdentityKey, setKey);
                    }
                    L.e_2.U(setModifier, composer, innerLayoutModifier);

                    // The preview is never drawn from the stored category alone. It is a copy
                    // carrying the current colorState and titleState values, so edits show at
                    // once.
                    long colorVal = ((Number) this.colorState.getValue()).longValue();
                    String titleVal = (String) this.titleState.getValue();
                    CategoryIcons.showCategoryItem(Category.copy((Category) this.source, null, colorVal, titleVal, 0.0, 487), 44, composer, 48, 0);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
                    d0_2 selectedText = (d0_2) this.selected;
                    String textVal = (String) selectedText.getValue();
                    // The change handler is built only when composer.H() returns the L.m_2.a
                    // marker. After that it is stored with d0 and reused, so recomposition does
                    // not create a new handler each time.
                    composer.T(1460722585);
                    Object cachedLambda = composer.H();
                    if (cachedLambda == L.m_2.a) {
                        cachedLambda = new ValueChangeHandler(1, selectedText);
                        composer.d0(cachedLambda);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedLambda;
                    composer.q(false);

                    // The text field shows the value of the selected state, and its edits go
                    // through the cached ValueChangeHandler into that same state.
                    E3.b(textVal, onValueChange, null, false, false, null, ComposableLambdas.carryOverTitle, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    // This closes the inner node. The preview, the spacer and the text field are
                    // its children.
                    composer.q(true);

                    // Spacings used below: 16 between sections, 6 under each label and between
                    // icon items, and 8 between color items.
                    float sectionGap = 16;
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(delegatedModifier, sectionGap));
                    W0_2 typographyLocal = e6.a;
                    y5.b("Renk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d6) composer.l(typographyLocal)).m, composer, 6, 0, 65534);
                    float labelGap = 6;
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(delegatedModifier, labelGap));
                    float colorGap = 8;
                    t.H_2.a(null, new t.j_2(colorGap), new t.j_2(colorGap), 0, 0, null,
                            T.b_2.c(-577783744, new Frequency(2, this.colorState), composer), composer, 1573296, 57);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(delegatedModifier, sectionGap));

                    y5.b("Simge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d6) composer.l(typographyLocal)).m, composer, 6, 0, 65534);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(delegatedModifier, labelGap));
                    // The icon row reuses labelGap (6) for both spacings. Its items get both
                    // titleState and colorState.
                    t.H_2.a(null, new t.j_2(labelGap), new t.j_2(labelGap), 0, 0, null,
                            T.b_2.c(-770829001, new ColorSwatchRow(this.titleState, this.colorState, 0), composer), composer, 1573296, 57);
                    // This closes the outer node opened at the start of the branch, so everything
                    // after the inner row belongs to it.
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    L.q_2 composer = (L.q_2) first;
                    if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                        // From here to composer.q(false) the remember step is bracketed. It stores
                        // the ColorCallback so the button keeps one callback across passes.
                        composer.T(311141421);

                        boolean colorChanged = composer.g(this.colorState);
                        BudgetViewModel viewModel = (BudgetViewModel) this.source;
                        boolean viewModelChanged = composer.i(viewModel);
                        AmountUnit amountUnit = (AmountUnit) this.selected;
                        boolean typeChanged = composer.g(amountUnit);

                        Object lambdaCache = composer.H();
                        // The non-short-circuit | makes all three checks run on every pass. A new
                        // ColorCallback is built only on a reported change or when nothing is
                        // cached yet. titleState is passed in but is not part of the check.
                        if ((colorChanged | viewModelChanged | typeChanged) || lambdaCache == L.m_2.a) {
                            ColorCallback merged = new ColorCallback(
                                    this.colorState,
                                    viewModel,
                                    amountUnit,
                                    this.titleState,
                                    2
                            );
                            composer.d0(merged);
                            lambdaCache = merged;
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) lambdaCache;
                        composer.q(false);
                        B2_2.j(onSave, null, false, null, null, null, null, null, null,
                                SlotLambdas.saveTextButtonSlot, composer, 805306368, 510);
                    } else {
                        // This is the skip path, taken when the flags' low bits are 2 and
                        // composer.y() is true.
                        composer.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
