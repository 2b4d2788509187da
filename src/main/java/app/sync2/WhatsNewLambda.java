/*
 * Renders the text of an update dialog for an Available update. Variant 0 gives the title line
 * with the new version name appended. Any other variant lays out a scrollable, height-capped
 * column holding the current version, the release notes when there are any, and a closing note.
 * Typography and colour values are read from e6.a and I.l0_2.a.
 */
package app.sync2;

import I.d6;
import I.e6;
import I.y5;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import L.W0_2;
import kotlin.Unit;

public final class WhatsNewLambda implements Function2 {
    public final int variant;
    public final Available update;

    public WhatsNewLambda(Available available, int i) {
        this.variant = i;
        this.update = available;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // String.concat throws NullPointerException for a null argument, so the
                    // release must carry a versionName for this title to render.
                    y5.b("Güncelleme var: v".concat(this.update.release.versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            default:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // The plain modifier serves both as the base for the scroll modifier and for
                    // every spacer below.
                    X.n_2 modifier = X.n_2.a;
                    // Scrollable column limited to a height of 320.
                    X.q_2 scrollModifier = V1.G.J(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 320, 1), V1.G.F(composer));
                    t.u_2 measurePolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.o0_2 localMap = composer.n();
                    // This is materialized from the scroll modifier, so the scrolling and the
                    // height cap apply to the whole column.
                    X.q_2 materialized = X.a_2.d(composer, scrollModifier);
                    v0.i_2 factory = v0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    L.e_2.U(v0.j_2.f, composer, measurePolicy);
                    L.e_2.U(v0.j_2.e, composer, localMap);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        m.a_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    L.e_2.U(v0.j_2.d, composer, materialized);
                    W0_2 typographyLocal = e6.a;
                    E0.I_2 smallStyle = ((d6) composer.l(typographyLocal)).l;
                    W0_2 colorsLocal = I.l0_2.a;
                    // The current version is a fixed string rather than a value read from the
                    // release. It is drawn in the s colour with the l style.
                    y5.b("Şu anki sürüm: v1.8", null, ((I.j0) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // T(80245522) is entered whether or not notes exist, and is matched by the
                    // q(false) after the block, so the key sequence is the same on both paths.
                    composer.T(80245522);
                    Available available = this.update;
                    // When Y returns true for the notes, the heading, its spacers and the notes
                    // are all skipped. Only the 12-unit spacer below then separates the version
                    // line from the closing note.
                    if (!S2.g_2.Y(available.release.notes)) {
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        y5.b("Yenilikler", null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        // The notes use the k style, while the version line and closing note use
                        // l.
                        y5.b(available.release.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    E0.I_2 noteStyle = ((d6) composer.l(typographyLocal)).l;
                    y5.b("Verilerin silinmez.", null, ((I.j0) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    // This q(true) matches the X() issued before the column node and comes after
                    // the last child.
                    composer.q(true);
                } else {
                    composer.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
