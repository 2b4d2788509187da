/*
 * Renders one of seventeen small composable pieces chosen by kind, each reading or writing the
 * shared state. Every branch first tests whether it may skip; otherwise it builds its content.
 * Branches that need a callback create an ExpenseFieldUpdater, StateSetterAction or
 * StateResetAction bound to the same state once, then reuse it on later runs. Cases 5 and 6 also
 * emit a layout node by hand before their children, and the default case picks one of two icons
 * from a Boolean state.
 */
package app.budget.settings;

import A.a0_2;
import A.l0_2;
import I.B2_2;
import I.E3;
import I.L1_2;
import I.d6;
import I.e6;
import I.j0;
import I.k2_2;
import I.p2_2;
import I.y5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import L.U0_2;
import L.W0_2;
import L.X_2;
import L.d0_2;
import L.o0_2;
import app.backup.AmountUnit;
import app.inflation.ButtonLambdas;
import app.ledger.LedgerComposables;
import app.portfolio.SlotLambdas;
import app.portfolio.StateResetAction;
import app.report.ui.AppComposeUtils;
import kotlin.Unit;

public final class ExpenseScreenContent implements Function2 {
   /**
    * Its type depends on kind: a String for 0, 5, 6 and 10, an AmountUnit for 11, 13 and 14, a
    * Boolean for 12 and the default case; in the button cases it is only passed on to the action
    * objects.
    */
   public final d0_2 state;
   /**
    * Values 0 to 16 have their own branch; any other value renders the default icon.
    */
   public final int kind;

   public ExpenseScreenContent(int kind, d0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only cases 5 and 6 use this value, as the base for the node's modifier and for the
      // modifiers built with 8 and 1.0F.
      X.n_2 modifierCompanion = X.n_2.a;
      // Sentinel compared with what H() returns; a match means no callback has been stored yet at
      // that call site.
      X_2 empty = L.m_2.a;
      Unit unit = Unit.INSTANCE;
      d0_2 state = this.state;
      switch(this.kind) {
      case 0: {
         L.q_2 composer = (L.q_2)composerArg;
         // skip when nothing changed and the composer can skip
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Cast to String, so in kind 0 the state must hold a String; the updater created below
            // writes edits back unchanged.
            String value = (String)state.getValue();
            // The same four-argument options object is built anew on each run rather than
            // remembered.
            l0_2 keyboardOptions = new l0_2(null, 9, 0, 123);
            composer.T(-1777644336);
            Object remembered = composer.H();
            // The callback is built only once per call site: after d0 stores it, later runs get
            // the same instance back from H(), so the field receives a stable callback rather than
            // a new object each time.
            if(remembered == empty) {
               remembered = new ExpenseFieldUpdater(0, state);
               composer.d0(remembered);
            }

            Function1 onValueChange = (Function1)remembered;
            // q(false) stays paired with the T call above; every branch that remembers a callback
            // brackets it this way.
            composer.q(false);
            // Kinds 0, 5 and 10 share these keyboard options; kind 0 also passes a label slot and
            // a prefix slot.
            E3.b(value, onValueChange, null, false, false, null, ComposableSingletons.textFieldLabel, null, null, null, ComposableSingletons.textFieldPrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779526, 0, 8223676);
         }

         return unit;
      }
      case 1: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            composer.T(243024093);
            Object remembered = composer.H();
            if(remembered == empty) {
               remembered = new StateSetterAction(8, state);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            // Cases 1 to 4, 7, 9, 15 and 16 all follow this shape, differing only in the action
            // bound to the state and the content slot passed to B2_2.j.
            B2_2.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 2: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            composer.T(-1121436522);
            Object remembered = composer.H();
            if(remembered == empty) {
               remembered = new StateSetterAction(9, state);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            B2_2.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.secondButtonContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 3: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            composer.T(1646519288);
            Object remembered = composer.H();
            if(remembered == empty) {
               // Cases 3 and 4 use StateSetterAction kinds 14 and 15 with content from
               // ScreenLambdas rather than ComposableSingletons.
               remembered = new StateSetterAction(14, state);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            B2_2.j(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.buttonContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 4: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            composer.T(1646538206);
            Object remembered = composer.H();
            if(remembered == empty) {
               remembered = new StateSetterAction(15, state);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            B2_2.j(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.secondButtonContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 5: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The measure policy, the locals from n() and the modifier from X.a_2.d are all
            // gathered before X() is called, then written into the node further down.
            t.u_2 measurePolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, modifierCompanion);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.X();
            // Exactly one of m (given the node factory) or g0 runs, depending on O; the same O
            // flag also forces the key-hash write below.
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            L.e_2.U(v0.j_2.f, composer, measurePolicy);
            L.e_2.U(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when O is set or the value read by H() differs from P,
            // so an unchanged hash triggers no update.
            if(composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
               m.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }

            L.e_2.U(v0.j_2.d, composer, materialized);
            // Children are emitted in order: this fixed text with the style read through
            // composer.l(e6.a), the element built with the 8-valued modifier, then the input.
            y5.b("TÜİK\'in açıkladığı son yıllık enflasyon oranını gir (ör. 32,87). Harcamaların bununla karşılaştırılır.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6)composer.l(e6.a)).l, composer, 6, 0, 65534);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            String value = (String)state.getValue();
            l0_2 keyboardOptions = new l0_2(null, 9, 0, 123);
            composer.T(683076222);
            Object remembered = composer.H();
            if(remembered == empty) {
               // ExpenseFieldUpdater kind 2 stores the text as typed; no digit filtering happens
               // here, unlike kind 12.
               remembered = new ExpenseFieldUpdater(2, state);
               composer.d0(remembered);
            }

            Function1 onValueChange = (Function1)remembered;
            composer.q(false);
            E3.b(value, onValueChange, null, false, false, null, null, null, null, null, ButtonLambdas.textFieldPrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 48, 12779526, 0, 8223740);
            // q(true) appears only in cases 5 and 6, after all children, pairing with the earlier
            // X() call that began the node.
            composer.q(true);
         }

         return unit;
      }
      case 6: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            t.u_2 measurePolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, modifierCompanion);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.X();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            L.e_2.U(v0.j_2.f, composer, measurePolicy);
            L.e_2.U(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
               m.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }

            L.e_2.U(v0.j_2.d, composer, materialized);
            y5.b("Her satıra bir ürün: Ad=Fiyat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6)composer.l(e6.a)).l, composer, 6, 0, 65534);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            String value = (String)state.getValue();
            // Unlike case 5, this input gets a full-width modifier with fraction 1.0F and no
            // keyboard options or prefix.
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.T(683107742);
            Object remembered = composer.H();
            if(remembered == empty) {
               // Kind 3 of the updater stores the full edited text unchanged.
               remembered = new ExpenseFieldUpdater(3, state);
               composer.d0(remembered);
            }

            Function1 onValueChange = (Function1)remembered;
            composer.q(false);
            E3.b(value, onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 432, 805306368, 0, 7864312);
            composer.q(true);
         }

         return unit;
      }
      case 7: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            composer.T(528869053);
            Object remembered = composer.H();
            if(remembered == empty) {
               remembered = new StateSetterAction(21, state);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            B2_2.j(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.editLabel, composer, 805306374, 510);
         }

         return unit;
      }
      case 8: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            W0_2 colorsLocal = I.l0_2.a;
            // Both colours come from the same composition local: field a feeds containerColor and
            // field b feeds contentColor.
            long containerColor = ((j0)composer.l(colorsLocal)).a;
            long contentColor = ((j0)composer.l(colorsLocal)).b;
            T.a_2 fabText = SlotLambdas.fabText;
            T.a_2 fabIcon = SlotLambdas.fabIcon;
            composer.T(477991959);
            Object remembered = composer.H();
            if(remembered == empty) {
               remembered = new StateSetterAction(25, state);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            // The text slot, the icon slot and the cached click action go to k2_2.a together with
            // the two colours.
            k2_2.a(fabText, fabIcon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 438);
         }

         return unit;
      }
      case 9: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            composer.T(478385646);
            Object remembered = composer.H();
            if(remembered == empty) {
               remembered = new StateSetterAction(28, state);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            B2_2.j(onClick, null, false, null, null, null, null, null, null, SlotLambdas.buttonContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 10: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            String value = (String)state.getValue();
            l0_2 keyboardOptions = new l0_2(null, 9, 0, 123);
            composer.T(478371239);
            Object remembered = composer.H();
            if(remembered == empty) {
               // Case 10 mirrors case 0 but uses ExpenseFieldUpdater kind 6 and label and prefix
               // slots from SlotLambdas.
               remembered = new ExpenseFieldUpdater(6, state);
               composer.d0(remembered);
            }

            Function1 onValueChange = (Function1)remembered;
            composer.q(false);
            E3.b(value, onValueChange, null, false, false, null, SlotLambdas.textFieldLabel, null, null, null, SlotLambdas.textFieldPrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779526, 0, 8223676);
         }

         return unit;
      }
      case 11: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The state must hold an AmountUnit here; it is passed along with the size value 28.
            AppComposeUtils.renderCurrencyIcon((AmountUnit)state.getValue(), 28, composer, 48, 0);
         }

         return unit;
      }
      case 12: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The Boolean state is passed on as it is; in kind 12 the state must hold a Boolean.
            L1_2.a.a((Boolean)state.getValue(), null, composer, 0);
         }

         return unit;
      }
      case 13: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            String label;
            // Compared by reference with AmountUnit.TRY, which gives the plain label; any other
            // unit sends the prefix, its symbol and a closing parenthesis to a0_2.l.
            if((AmountUnit)state.getValue() == AmountUnit.TRY) {
               label = "Tutar";
            } else {
               label = a0_2.l("Miktar (", ((AmountUnit)state.getValue()).symbol, ")");
            }

            y5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 14: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Shows only the unit's symbol; a null state would fail when symbol is read.
            y5.b(((AmountUnit)state.getValue()).symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 15: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            composer.T(1038814262);
            Object remembered = composer.H();
            if(remembered == empty) {
               // Cases 15 and 16 bind StateResetAction kinds 6 and 11 instead of
               // StateSetterAction, with content from LedgerComposables.
               remembered = new StateResetAction(6, state);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            B2_2.j(onClick, null, false, null, null, null, null, null, null, LedgerComposables.buttonContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 16: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            composer.T(1038796433);
            Object remembered = composer.H();
            if(remembered == empty) {
               remembered = new StateResetAction(11, state);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            B2_2.j(onClick, null, false, null, null, null, null, null, null, LedgerComposables.secondButtonContent, composer, 805306374, 510);
         }

         return unit;
      }
      default: {
         L.q_2 composer = (L.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            k0.f_2 icon;
            // Unboxing the state means a null Boolean throws here; true takes the icon from
            // W1.v_2.y(), false takes the one built locally.
            if((Boolean)state.getValue()) {
               icon = W1.v_2.y();
            } else {
               icon = a.a_2.k;
               // The built icon is kept in the static field a.a_2.k, so the path is built only on
               // the first run that finds it null and every later run reuses it.
               if(icon == null) {
                  // build and cache the search icon on first use
                  k0.e_2 builder = new k0.e_2("Filled.Search", 24.0F, 24.0F, false, 96);
                  int fillType = k0.G.a;
                  graphics.P_2 brush = new graphics.P_2(e0.u_2.b);
                  U0_2 path = new U0_2(2);
                  path.h(15.5F, 14.0F);
                  path.e(-0.79F);
                  path.g(-0.28F, -0.27F);
                  path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.i(3.0F, 5.91F, 3.0F, 9.5F);
                  path.i(5.91F, 16.0F, 9.5F, 16.0F);
                  path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.g(0.27F, 0.28F);
                  path.l(0.79F);
                  path.g(5.0F, 4.99F);
                  path.f(20.49F, 19.0F);
                  path.g(-4.99F, -5.0F);
                  path.a();
                  path.h(9.5F, 14.0F);
                  path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                  path.i(7.01F, 5.0F, 9.5F, 5.0F);
                  path.i(14.0F, 7.01F, 14.0F, 9.5F);
                  path.i(11.99F, 14.0F, 9.5F, 14.0F);
                  path.a();
                  // The path data is added with the brush set up above, then b() produces the icon
                  // object that gets cached.
                  k0.e_2.a(builder, path.d, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                  icon = builder.b();
                  a.a_2.k = icon;
               }
            }

            // Both icon choices use the same content description string.
            p2_2.a(icon, "Ara", null, 0L, composer, 48, 12);
         }

         return unit;
      }
      }
   }
}
