/*
 * Builds the list of bottom navigation tabs once, in the static initializer, and draws the main
 * scaffold in renderBottomBar. renderBottomBar obtains a navigator and finds the active route from
 * its current entry. It checks that route against the tabs and starts four effect blocks: event
 * emission, reload, view model observation and the quick-add intent handler. Then it passes the
 * route, the navigator and the shared tab state into the scaffold's slot lambdas. The composer's
 * skip check decides whether any of this runs on a given call.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import I.V3;
import I.W4;

import L.U0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.report.ui.Coroutines;
import app.report.ui.FloatMath;
import app.theme.ThemeSelector;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Main scaffold with the bottom navigation. Tracks whether the current destination is one of
 * {@link #tabs} and starts the view model effects and the quick-add intent handler.
 */
public abstract class MainNav {
    /** Bottom navigation tabs. */
    public static final List<BottomTab> tabs;

    static {
        k0.f_2 homeIcon = e2.f_2.z();
        BottomTab home = new BottomTab("home", "Özet", homeIcon);
        k0.f_2 transactionsIcon = a.a_2.u();
        BottomTab transactions = new BottomTab("txns", "İşlemler", transactionsIcon);
        k0.f_2 pieChart = FloatMath.pieChart;
        // FloatMath.pieChart serves as a shared cache: the vector is built only while it is null
        // and is written back at the end, so every other reader of that field gets this same
        // vector.
        if (pieChart == null) {
            // Built once, then cached
            k0.e_2 builder = new k0.e_2("Filled.PieChart", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            long black = e0.u_2.b;
            graphics.P_2 fill = new graphics.P_2(black);
            U0_2 path = new U0_2(2);
            path.h(11.0F, 2.0F);
            path.l(20.0F);
            path.c(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
            path.j(3.93F, -9.5F, 9.0F, -10.0F);
            path.a();
            path.h(13.03F, 2.0F);
            path.l(8.99F);
            path.f(22.0F, 10.99F);
            path.c(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
            path.a();
            path.h(13.03F, 13.01F);
            path.f(13.03F, 22.0F);
            path.c(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
            path.e(-8.97F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            pieChart = builder.b();
            FloatMath.pieChart = pieChart;
        }
        BottomTab reports = new BottomTab("reports", "Raporlar", pieChart);
        k0.f_2 savingsIcon = (k0.f_2) IconPaths.savingsIconState.getValue();
        BottomTab savings = new BottomTab("savings", "Birikim", savingsIcon);
        k0.f_2 moreIcon = e2.f_2.h;
        // The same lazy pattern as the pie chart, cached in e2.f_2.h.
        if (moreIcon == null) {
            // Built once, then cached
            k0.e_2 builder = new k0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            long black = e0.u_2.b;
            graphics.P_2 fill = new graphics.P_2(black);
            U0_2 path = A.a0_2.e(6.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(18.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(12.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            moreIcon = builder.b();
            e2.f_2.h = moreIcon;
        }
        // The array order is the tab order. Each route string must equal a destination route
        // exactly, because renderBottomBar matches them with equals.
        tabs = kotlin.collections.CollectionsKt.listOf(new BottomTab[]{home, transactions, reports, savings, new BottomTab("more", "Daha", moreIcon)});
    }

    public static final void renderBottomBar(BudgetViewModel viewModel,
                                              String currentRoute,
                                              kotlin.jvm.functions.Function0 consumeAction,
                                              L.q_2 composer,
                                              int bits) {
        Intrinsics.checkNotNullParameter(consumeAction, "consumeAction");
        composer.V(385227144);
        // Compose change bits: 3 bits per parameter
        int dirty;
        // Bits 1 to 2 describe viewModel, bits 4 to 5 describe currentRoute, and bits 7 to 8
        // describe consumeAction. When a group is zero, the composer is asked, and the group
        // becomes 4, 32 or 256 if the answer is true, or 2, 16 or 128 if it is false.
        if ((bits & 6) == 0) {
            dirty = (((bits & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | bits;
        } else {
            dirty = bits;
        }
        if ((bits & 0x30) == 0) {
            dirty |= composer.g(currentRoute) ? 32 : 16;
        }
        int changedBits = (bits & 0x180) == 0 ? dirty | (composer.i(consumeAction) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the value when all three checks returned false and bit 0 is clear.
        // Only then, and only if composer.y() is true, does composer.M() run instead of the whole
        // body.
        if ((changedBits & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            I1.X_2[] navigators = new I1.X_2[0];
            Context applicationContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] objectArrCopyOf = Arrays.copyOf(navigators, 0);
            J1.o_2 save = J1.o_2.e;
            A.b_2 initializer = new A.b_2(15, applicationContext);
            C.w_2 defaultSaver = U.m_2.a;
            C.w_2 saverConfig = new C.w_2(save, initializer);
            boolean contextChanged = composer.i(applicationContext);
            Object objRemembered = composer.H();
            L.X_2 empty = L.m_2.a;
            // The factory passed to M2.a_2.H is rebuilt only when the application context changes
            // or the slot holds the L.m_2.a marker.
            if (contextChanged || objRemembered == empty) {
                objRemembered = new A.o_2(16, applicationContext);
                composer.d0(objRemembered);
            }
            I1.I_2 nav = (I1.I_2) M2.a_2.H(objectArrCopyOf, saverConfig, null, (kotlin.jvm.functions.Function0) objRemembered, composer, 0, 4);
            composer.T(-247793584);
            Object rememberedState = composer.H();
            // This W4 is created only when the slot holds the marker and is not keyed on any
            // argument, so one instance is shared by EmitEventCoroutine and TitleSlot.
            if (rememberedState == empty) {
                rememberedState = new W4();
                composer.d0(rememberedState);
            }
            W4 tabState = (W4) rememberedState;
            composer.q(false);
            I1.m_2 currentEntry = (I1.m_2) L.e_2.u(nav.D, null, null, composer, 48, 2).getValue();
            I1.B_2 destination;
            String activeRoute;
            // With no current entry or no destination, activeRoute stays null.
            if (currentEntry != null && (destination = currentEntry.e) != null) {
                activeRoute = destination.j;
            } else {
                activeRoute = null;
            }
            boolean inBar = false;
            // For example, the route "reports" sets inBar to true. A null or unknown route matches
            // no tab, because route.equals(null) is false, so inBar stays false.
            if (!tabs.isEmpty()) {
                Iterator<BottomTab> iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().route.equals(activeRoute)) {
                        inBar = true;
                        break;
                    }
                }
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(-247786395);
            int viewModelBits = changedBits & 0xe;
            // viewModelBits is 4 when the caller or the check above reported a change. If bit 8 is
            // set, composer.i(viewModel) is asked again. The same rule decides the reload block
            // below.
            boolean emitChanged = viewModelBits == 4 || ((changedBits & 8) != 0 && composer.i(viewModel));
            Object callback = composer.H();
            if (emitChanged || callback == empty) {
                callback = new EmitEventCoroutine(viewModel, tabState, null);
                composer.d0(callback);
            }
            kotlin.jvm.functions.Function2 emitBlock = (kotlin.jvm.functions.Function2) callback;
            composer.q(false);
            // The emit and reload blocks both get unit as their third argument, and only the
            // intent block gets currentRoute.
            L.e_2.e(emitBlock, composer, unit);
            composer.T(-247783883);
            boolean reloadChanged = viewModelBits == 4 || ((changedBits & 8) != 0 && composer.i(viewModel));
            Object reloadCallback = composer.H();
            if (reloadChanged || reloadCallback == empty) {
                reloadCallback = new ReloadCoroutine(viewModel, null);
                composer.d0(reloadCallback);
            }
            kotlin.jvm.functions.Function2 reloadBlock = (kotlin.jvm.functions.Function2) reloadCallback;
            composer.q(false);
            L.e_2.e(reloadBlock, composer, unit);
            // The view model's bits are forwarded with 8 added.
            Coroutines.observe(viewModel, composer, 8 | viewModelBits);
            composer.T(-247780689);
            // These are non-short-circuit ORs, so composer.i(nav) is called every time, even when
            // the route or consumeAction bits already show a change (32 or 256).
            boolean intentChanged = (changedBits & 0x70) == 32 | composer.i(nav) | (changedBits & 0x380) == 256;
            Object intentCallback = composer.H();
            if (intentChanged || intentCallback == empty) {
                // The handler captures currentRoute, nav and consumeAction, which are the three
                // inputs checked just above.
                intentCallback = new QuickAddIntentHandler(currentRoute, nav, consumeAction, null);
                composer.d0(intentCallback);
            }
            kotlin.jvm.functions.Function2 intentBlock = (kotlin.jvm.functions.Function2) intentCallback;
            composer.q(false);
            L.e_2.e(intentBlock, composer, currentRoute);
            X.q_2 modifier = ThemeSelector.getCenteredModifier();
            long containerColor = e0.u_2.h;
            long contentColor = ((I.j0) composer.l(I.l0_2.a)).o;
            // The first slot gets the active route, the navigator and inBar; the second gets the
            // shared tabState; the last gets the navigator and the view model.
            V3.a(modifier, null, T.b_2.c(-1105158899, new FormDialogLambda(0, activeRoute, nav, inBar), composer),
                    T.b_2.c(-589638450, new TitleSlot(0, tabState), composer),
                    null, 0, containerColor, contentColor, null,
                    T.b_2.c(-1209589929, new ReportLambda(nav, viewModel), composer), composer, 806882688, 306);
        }
        // Whether or not the body was skipped, a ScreenLambda with the same three arguments and
        // the original bits, not changedBits, is stored in scope.d when composer.s() is non-null.
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, currentRoute, consumeAction, bits, 1);
        }
    }
}
