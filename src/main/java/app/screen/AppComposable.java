/*
 * Implements a Kotlin two-argument function whose body is chosen by kind. Each branch casts
 * composerArg to n_2 and returns Unit. Kind 0 gathers a start-state collector, a z0_2 holder and
 * an effect, caches each in a composer slot, and renders AppTheme.ThemedContent over AppContent
 * kind 1. Kind 1 passes a cached FlagSetter and ReminderComposables.buttonIcon to n2_2.i, and kind
 * 2 hands the captured s3_2 to n2_2.h. Any other kind passes a cached HomeClickAction and
 * HomeComposables.fabContent to q1_2.a.
 */
package app.screen;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.addedit.FlagSetter;
import app.addedit.ReminderComposables;

import app.home.HomeClickAction;
import app.home.HomeComposables;

import app.store.AppStore;
import app.store.StartStateSource;

import app.theme.AppTheme;

import app.glance.tasks.q_2;

import com.velrador.habittracker.HabitTrackerApp;

import j0.n2_2;
import j0.q1_2;
import j0.s3_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.h2_2;
import m0.m1_2;
import m0.m_2;
import m0.n_2;
import m0.q0_2;
import m0.r_2;
import m0.t0_2;
import m0.z0_2;

public final class AppComposable implements Function2 {
   /**
    * captured's type depends on kind: HabitTrackerApp for 0, a z0_2 for 1, an s3_2 for 2, an
    * Function1 otherwise.
    */
   public final int kind;
   public final Object captured;

   public AppComposable(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // kind, captured and the m_2.a marker are read once before the switch; every slot read below
      // is compared against that marker.
      int kind = this.kind;
      t0_2 empty = m_2.a;
      Object unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            n_2 composer = (n_2)composerArg;
            // This skip test is shared by every branch. When the low two bits of changedArg are 2
            // (for example 6 & 3 == 2) and x() returns true, L() is called and the body is left
            // out; values such as 0 or 1 fall through.
            if ((((Number)changedArg).intValue() & 3) == 2) {
               r_2 skipper = (r_2)composer;
               if (skipper.x()) {
                  skipper.L();
                  return unit;
               }
            }

            // Keys are filled in the order source, lifecycle, minState, context. Each key is later
            // compared with f(), so a change to any of them triggers a new q0_2.
            Object[] keys = new Object[4];
            StartStateSource source = ((AppStore)((HabitTrackerApp)captured).store.getValue()).startStates;
            keys[0] = source;
            m1_2 ownerLocal = m4.b_2.a_2;
            r_2 composerImpl = (r_2)composer;
            x_2 lifecycle = ((v_2)composerImpl.k(ownerLocal)).f();
            keys[1] = lifecycle;
            androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
            keys[2] = minState;
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            keys[3] = coroutineContext;
            // Collect the start state only while the lifecycle is at least STARTED.
            boolean collectorChanged = composerImpl.h(lifecycle) | composerImpl.f(minState) | composerImpl.h(coroutineContext) | composerImpl.h(source);
            // Keep this sequence of G() reads and c0 writes (collector, state, effect, launch);
            // each slot is cast to a fixed type below, so reordering them would fail those casts.
            Object collectorSlot = composerImpl.G();
            // A new q_2 is built when any h()/f() check reports true or the slot still holds the
            // marker; otherwise the cached Function2 is reused.
            if (collectorChanged || collectorSlot == empty) {
               q_2 collector = new q_2(lifecycle, minState, coroutineContext, source, null, 6);
               composerImpl.c0(collector);
               collectorSlot = collector;
            }

            Function2 collectBlock = (Function2)collectorSlot;
            Object stateSlot = composerImpl.G();
            if (stateSlot == empty) {
               // The holder is created once with a null value and never rebuilt on key changes;
               // AppContent kind 0 draws nothing while it stays null.
               stateSlot = m0.e_2.L(null, t0_2.p);
               composerImpl.c0(stateSlot);
            }

            z0_2 startState = (z0_2)stateSlot;
            // keys is copied twice before the loop. Because |= does not short-circuit, f() runs
            // for all four keys even after one reports a change.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean blockChanged = composerImpl.h(collectBlock);
            Object effectSlot = composerImpl.G();
            if (blockChanged || effectSlot == empty) {
               // The effect is rebuilt only when h(collectBlock) reports a change, and it always
               // pairs that block with the same startState holder.
               effectSlot = new h2_2(collectBlock, startState, null, 2);
               composerImpl.c0(effectSlot);
            }

            Function2 effect = (Function2)effectSlot;
            CoroutineContext parentContext = composerImpl.b.h();
            Object[] keyCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
               keysChanged |= composerImpl.f(key);
            }

            Object launchSlot = composerImpl.G();
            // When no key changed and the slot is filled, the earlier q0_2 stays and nothing is
            // stored.
            if (keysChanged || launchSlot == empty) {
               composerImpl.c0(new q0_2(parentContext, effect));
            }

            // The content lambda wraps AppContent kind 1 over startState through u0.b_2.c with a
            // fixed key; both booleans are false and the flags are 384.
            AppTheme.ThemedContent(false, false, u0.b_2.c(-633434430, new AppContent(startState, 1), composer), composer, 384);
            return unit;
         }
         case 1: {
            n_2 composer = (n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2) {
               r_2 skipper = (r_2)composer;
               if (skipper.x()) {
                  skipper.L();
                  return unit;
               }
            }

            r_2 composerImpl = (r_2)composer;
            // S(-1519647625) and the p(false) below bracket the slot read; the default branch uses
            // the same pattern with 960146600.
            composerImpl.S(-1519647625);
            z0_2 flagState = (z0_2)captured;
            Object actionSlot = composerImpl.G();
            if (actionSlot == empty) {
               // No key is checked here, so later runs reuse the FlagSetter (kind 2) built from
               // the first flagState stored in this slot.
               actionSlot = new FlagSetter(flagState, 2);
               composerImpl.c0(actionSlot);
            }

            Function0 onClick = (Function0)actionSlot;
            composerImpl.p(false);
            n2_2.i(onClick, null, false, null, null, null, ReminderComposables.buttonIcon, composerImpl, 805306374, 510);
            return unit;
         }
         case 2: {
            n_2 composer = (n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2) {
               r_2 skipper = (r_2)composer;
               if (skipper.x()) {
                  skipper.L();
                  return unit;
               }
            }

            n2_2.h((s3_2)captured, null, null, composer, 6);
            return unit;
         }
         default: {
            n_2 composer = (n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Function1 onAction = (Function1)captured;
            if ((changed & 3) == 2) {
               r_2 skipper = (r_2)composer;
               if (skipper.x()) {
                  skipper.L();
                  return unit;
               }
            }

            r_2 composerImpl = (r_2)composer;
            composerImpl.S(960146600);
            // Unlike kind 1, this handler is rebuilt whenever f(onAction) reports a change, so a
            // new Function1 yields a new HomeClickAction (kind 0).
            boolean actionChanged = composerImpl.f(onAction);
            Object clickSlot = composerImpl.G();
            if (actionChanged || clickSlot == empty) {
               clickSlot = new HomeClickAction(onAction, 0);
               composerImpl.c0(clickSlot);
            }

            Function0 onClick = (Function0)clickSlot;
            composerImpl.p(false);
            u0.a fabContent = HomeComposables.fabContent;
            q1_2.a(onClick, null, null, 0L, 0L, null, fabContent, composerImpl, 12582912);
            return unit;
         }
      }
   }
}
