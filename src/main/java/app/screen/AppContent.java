/*
 * Implements a Kotlin two-argument function whose branch is chosen by kind; every branch reads the
 * shared m2_2 holder and returns Unit. Kinds 0 and 1 work together: kind 1 passes a nested
 * AppContent kind 0 over the same holder to e4_2.a, and kind 0 picks the AppNavGraph start route
 * from the StartState. Kind 2 resolves an add/edit title string, and kind 3 builds a layout node
 * with the app name and a progress summary from HomeUiState. Any other kind calls Panel.Content
 * unless the PanelState is hidden. The holder's value type must match kind, or the casts throw.
 */
package app.screen;

import com.velrador.habittracker.R;

import app.addedit.AddEditUiState;

import app.home.HomeUiState;

import app.navigation.AppNavGraph;

import app.panel.PanelState;

import app.state.Panel;

import app.store.StartState;

import j0.e4_2;
import j0.m4_2;
import j0.s4_2;
import j0.t4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l.p_2;

import m0.k1_2;
import m0.m2_2;
import m0.n2_2;
import m0.n_2;
import m0.r_2;

import u.i_2;
import u.q_2;
import u.s;

import x1.j_2;
import x1.k_2;

import y0.l_2;

import z5.f;

public final class AppContent implements Function2 {
   /**
    * Fixes the type the holder must hold: StartState for 0, AddEditUiState for 2, HomeUiState for
    * 3, and PanelState for any value outside 0 to 3. Kind 1 only forwards the holder.
    */
   public final int kind;
   public final m2_2 stateHolder;

   public AppContent(m2_2 stateHolder, int kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            n_2 composer = (n_2)composerArg;
            r_2 composerImpl;
            // Uses the same skip test as AppComposable: low two bits of changedArg equal to 2 with
            // x() true means L() runs and the body is skipped.
            if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (r_2)composer).x()) {
               composerImpl.L();
            } else {
               StartState startState = (StartState)this.stateHolder.getValue();
               // A null StartState, the holder's initial value in AppComposable kind 0, draws
               // nothing, so no route is chosen before a value is set.
               if (startState != null) {
                  // Start on the home route once onboarding is complete.
                  AppNavGraph.Content(startState.onboardingComplete ? "home" : "onboarding", composer, 0);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            n_2 composer = (n_2)composerArg;
            r_2 composerImpl;
            if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (r_2)composer).x()) {
               composerImpl.L();
            } else {
               // Each run builds the lambda through u0.b_2.c with key 1446396551 and a new
               // AppContent kind 0 that shares this holder.
               e4_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F,
                     u0.b_2.c(1446396551, new AppContent(this.stateHolder, 0), composer), composer, 12582918, 126);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            n_2 composer = (n_2)composerArg;
            r_2 composerImpl;
            if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (r_2)composer).x()) {
               composerImpl.L();
            } else {
               // isEditing chooses between the edit and new title resources; f.G resolves the
               // chosen id and the string goes to m4_2.b.
               m4_2.b(f.G(composer,
                     ((AddEditUiState)this.stateHolder.getValue()).isEditing ? R.string.addedit_title_edit : R.string.addedit_title_new),
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            n_2 composer = (n_2)composerArg;
            r_2 skipper;
            if ((((Number)changedArg).intValue() & 3) == 2 && (skipper = (r_2)composer).x()) {
               skipper.L();
            } else {
               // Builds a layout node by hand from four parts: a measure policy from q_2.a with
               // i_2.c and y0.b_2.v, composite key P, locals from m(), and a modifier from y0.a.c
               // over l_2.a.
               s measurePolicy = q_2.a(i_2.c, y0.b_2.v, composer, 0);
               r_2 composerImpl = (r_2)composer;
               int compositeKey = composerImpl.P;
               k1_2 locals = composerImpl.m();
               y0.o_2 modifier = y0.a.c(composer, l_2.a);
               k_2.h.getClass();
               x1.i_2 nodeFactory = j_2.b;
               composerImpl.W();
               // When O is true, l() is called with nodeFactory; otherwise f0() is called. Either
               // way, the policy, locals, key and modifier are then written through m0.e_2.T with
               // the j_2 setters.
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.f0();
               }

               m0.e_2.T(j_2.f, measurePolicy, composer);
               m0.e_2.T(j_2.e, locals, composer);
               x1.h setCompositeKey = j_2.g;
               // The composite-key setter runs only when O is true or the last G() slot differs
               // from compositeKey.
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
                  p_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
               }

               m0.e_2.T(j_2.d, modifier, composer);
               m4_2.b(f.G(composer, R.string.app_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               // S(-854465156) pairs with the p(false) after the summary block, and the final
               // p(true) follows the W() above.
               composerImpl.S(-854465156);
               HomeUiState homeState = (HomeUiState)this.stateHolder.getValue();
               // The summary appears when showSummary is true or items is non-empty; with neither,
               // only the app name is shown.
               if (homeState.showSummary || !homeState.items.isEmpty()) {
                  String summary;
                  // All-done needs totalCount above 0 and doneCount equal to it, e.g. 3 of 3. Both
                  // 0 of 0 and 2 of 3 fall to the progress string, formatted with doneCount and
                  // then totalCount.
                  if (((HomeUiState)this.stateHolder.getValue()).totalCount > 0 && ((HomeUiState)this.stateHolder.getValue()).doneCount == ((HomeUiState)this.stateHolder.getValue()).totalCount) {
                     composerImpl.S(-718496119);
                     summary = f.G(composer, R.string.home_all_done);
                     composerImpl.p(false);
                  } else {
                     composerImpl.S(-718383155);
                     // The holder is read again for each field here instead of reusing homeState.
                     Object[] progressArgs = new Object[]{((HomeUiState)this.stateHolder.getValue()).doneCount, ((HomeUiState)this.stateHolder.getValue()).totalCount};
                     summary = f.F(R.string.home_today_progress, progressArgs, composer);
                     composerImpl.p(false);
                  }

                  n2_2 typographyLocal = t4.a;
                  // Only the summary gets an explicit style, the l field of the s4_2 read through
                  // t4.a; the app-name call passes null in that position.
                  m4_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s4_2)((r_2)composer).k(typographyLocal)).l, composer, 0, 0, 65534);
               }

               composerImpl.p(false);
               composerImpl.p(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            n_2 composer = (n_2)composerArg;
            r_2 composerImpl;
            if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (r_2)composer).x()) {
               composerImpl.L();
            } else if (!((PanelState)this.stateHolder.getValue()).hidden) {
               Panel.Content(null, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
