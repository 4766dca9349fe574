/*
 * Packs many unrelated zero-argument actions into one Function0 class. The constructor stores a
 * receiver, an argument and a kind number, and invoke switches on that kind to run one fixed
 * action on the pair. Kinds 0 through 24 each have their own case, and every other kind falls to
 * the default branch, which tracks handler-driven position changes on a y1.f2_2. The lambda keeps
 * nothing itself, since its fields are final; branches that change state write it into the
 * receiver or argument objects.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import app.glance.tasks.d1_2;
import app.glance.tasks.l1_2;
import app.glance.tasks.s0_2;

import com.google.android.gms.internal.ads.jb;

import f0.n0_2;
import f0.p0_2;

import g2.f0_2;
import g2.h0;

import j0.m3_2;
import j0.p3;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

import kotlinx.coroutines.CoroutineScope;

import l.d0_2;

import m0.e0_2;
import m0.o1_2;
import m0.z0_2;

import q9.c0_2;

import x1.g0;
import x1.i1_2;
import x1.j0_2;
import x1.l0_2;
import x1.m1_2;
import x1.o0_2;
import x1.y0_2;

import y1.f2_2;
import y1.h1_2;
import y1.h2_2;
import y1.i2_2;

/**
 * Zero-argument lambda whose body is selected by {@code kind}, acting on a receiver and an argument.
 */
public final class SwitchLambda extends g9.l_2 implements Function0 {
    /**
     * Second operand of the selected action; its runtime type must be the one the kind's branch
     * casts it to.
     */
    public final Object argument;
    /**
     * First operand of the selected action; several branches write their result into it, such as a
     * shared Ref.ObjectRef, instead of returning it.
     */
    public final Object receiver;
    /**
     * Chooses the branch of invoke: 0 to 24 pick a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;

    /**
     * Accepts any objects without checking them against kind; the pairing is checked only by the
     * casts inside invoke.
     */
    public SwitchLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each branch casts receiver and argument to the types its kind expects, so a mismatched kind
     * throws ClassCastException. Side-effect-only branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared locals: annotated and found are filled only by the paragraph-position case (7)
        // and the bounds case (22), where found doubles as the return value; index starts case 9's
        // compaction scan at position zero.
        g2.f annotated = null;
        Object found = null;
        int index = 0;
        switch (kind) {
            case 0: {
                r5.r_2 state = (r5.r_2) this.receiver;
                z4.r_2 workDatabase = state.j;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                UUID id = (UUID) this.argument;
                // The runnable captures the state and the id and is handed to the database's t
                // call wrapped in a b5.d_2; r5.j_2.b runs with the state's i, j and l only after
                // that call returns.
                a1.c_2 runnable = new a1.c_2(state, 1, id);
                workDatabase.t(new b5.d_2(runnable, 6));
                r5.j_2.b(state.i, state.j, state.l);
                return Unit.INSTANCE;
            }
            case 1: {
                WorkDatabaseFunction function = (WorkDatabaseFunction) this.receiver;
                // Delegates the whole call to the wrapped function and returns its result
                // unchanged.
                return function.invoke((WorkDatabase) this.argument);
            }
            case 2: {
                m2.v_2 textStyle = (m2.v_2) this.receiver;
                long b = textStyle.b;
                z0_2 state_ = (z0_2) this.argument;
                // Writes the new style only when field b differs under h0.a or field c differs by
                // equals; an equal style skips the write.
                if (!h0.a(b, ((m2.v_2) state_.getValue()).b) ||
                        !Intrinsics.areEqual(textStyle.c, ((m2.v_2) state_.getValue()).c)) {
                    state_.setValue(textStyle);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Wraps the argument's e value in an m2.k_2 and passes it to the receiver's u
                // handler; the branch reports TRUE regardless.
                b0.a0_2 handler = ((d1_2) this.receiver).u;
                int e = ((m2.l_2) this.argument).e;
                handler.invoke(new m2.k_2(e));
                return Boolean.TRUE;
            }
            case 4: {
                d1_2 abstractContent = (d1_2) this.receiver;
                d1.p_2 permissionController = (d1.p_2) this.argument;
                // When b() is false the permission controller gets d1.h.o; otherwise the handle c,
                // if present, has b() called on it, and a null handle is skipped. TRUE is returned
                // on both paths.
                if (!abstractContent.b()) {
                    permissionController.a(d1.h.o);
                } else {
                    i2_2 handle = abstractContent.c;
                    if (handle != null) {
                        ((h1_2) handle).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 5: {
                c1.b_2 shortcutCallback = (c1.b_2) this.receiver;
                shortcutCallback.z.invoke((c1.c_2) this.argument);
                return Unit.INSTANCE;
            }
            // Stores the argument's B0() result into the shared reference, so the caller reads it
            // from the ref after invoke rather than from the return value.
            case 6: {
                ((Ref.ObjectRef) this.receiver).element = ((d1.t_2) this.argument).B0();
                return Unit.INSTANCE;
            }
            case 7: {
                n0_2 paragraph = (n0_2) this.receiver;
                // offset is the value held in the state; only its upper 32 bits feed the distance
                // limit below, and an offset equal to 0L disables that limit.
                long offset = ((s2.j_2) ((z0_2) this.argument).getValue()).a;
                // With no drag position, no content, or empty text, control falls through to the
                // fallback constant at the end of the labeled block.
                e1.c_2 dragPosition = paragraph.g();
                long result;
                resolved: {
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        d1_2 abstractContent = paragraph.d;
                        if (abstractContent != null) {
                            annotated = abstractContent.a.a;
                            found = annotated;
                        }
                        if (found != null && annotated.k.length() != 0) {
                            s0_2 mode = (s0_2) paragraph.o.getValue();
                            int modeIndex;
                            if (mode == null) {
                                modeIndex = -1;
                            } else {
                                // modeIndex comes from the switch map for the mode's ordinal; a
                                // null mode gives -1, which also ends at the fallback.
                                modeIndex = p0_2.$SwitchMap$b0$s0_2[mode.ordinal()];
                            }
                            if (modeIndex != -1) {
                                long shifted;
                                // Indexes 1 and 2 take the upper 32 bits of j().b, index 3 takes
                                // the lower 32 bits, and any other index throws
                                // NoWhenBranchMatchedException. For example a b of
                                // 0x0000000500000009 gives pos 5 for indexes 1 and 2 and pos 9 for
                                // index 3.
                                if (modeIndex != 1 && modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long bounds = paragraph.j().b;
                                    int pad = h0.c;
                                    shifted = bounds & 0xffffffffL;
                                } else {
                                    long bounds = paragraph.j().b;
                                    int pad = h0.c;
                                    shifted = bounds >> 32;
                                }
                                int pos = (int) shifted;
                                d1_2 abstractContent2 = paragraph.d;
                                if (abstractContent2 != null) {
                                    b0.i2_2 state2 = abstractContent2.d();
                                    if (state2 != null) {
                                        d1_2 abstractContent3 = paragraph.d;
                                        if (abstractContent3 != null) {
                                            g2.f text = abstractContent3.a.a;
                                            if (text != null) {
                                                // pos goes through paragraph.b.b, then through
                                                // r5.t_2.u with 0 and the text length; the result
                                                // selects the layout line whose f and g values are
                                                // used below.
                                                int u = r5.t_2.u(paragraph.b.b(pos), 0, text.k.length());
                                                float startX = e1.c_2.d(state2.d(position));
                                                f0_2 layout = state2.a;
                                                int line = layout.e(u);
                                                g2.n_2 multi = layout.b;
                                                float left = layout.f(line);
                                                float right = layout.g(line);
                                                // startX is passed to r5.t_2.t with the smaller and
                                                // then the larger of the line's f and g values,
                                                // whichever order they come in.
                                                float target = r5.t_2.t(startX, Math.min(left, right), Math.max(left, right));
                                                // A result is built only when offset equals 0L or
                                                // startX lies no farther from target than half the
                                                // offset's upper 32 bits, halved as an int. For
                                                // example, upper bits 41 give a limit of 20, so a
                                                // distance of 20.5 falls back while 20 passes.
                                                if (s2.j_2.a(offset, 0L) ||
                                                        !(Math.abs(startX - target) > (int) (offset >> 32) / 2)) {
                                                    // The y value is the midpoint between multi.d(line)
                                                    // and multi.b(line), passed with target to ba.b_2.e.
                                                    float lineTop = multi.d(line);
                                                    result = ba.b_2.e(target, (multi.b(line) - lineTop) / 2 + lineTop);
                                                    break resolved;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fallback when no position can be resolved
                    result = 9205357640488583168L;
                }
                // Both the resolved value and the fallback constant are returned wrapped in the
                // same e1.c_2 type.
                return new e1.c_2(result);
            }
            case 8: {
                // Hands the scope, null, 0, a new l1_2 wrapping the argument, and 3 to c0_2.v,
                // then returns Unit.
                c0_2.v((CoroutineScope) this.receiver, null, 0, new l1_2((h4.p_2) this.argument, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                p3 state3 = (p3) this.receiver;
                j0.h1_2 states = (j0.h1_2) this.argument;
                // Runs only when the receiver differs from states.a by equals. It then removes in
                // place every element of states.b for which the m3_2 predicate built from the
                // receiver returns true, and afterwards notifies the record holder.
                if (!Intrinsics.areEqual(state3, states.a)) {
                    List list = states.b;
                    Function1 predicate = new m3_2(state3, 1);
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Non-random-access lists go to s8.r_2.Z. Before that, a read-only Kotlin
                    // collection, marked KMappedMarker without KMutableIterable, makes throwCce
                    // raise a ClassCastException.
                    if (!(list instanceof RandomAccess)) {
                        if ((list instanceof KMappedMarker) && !(list instanceof KMutableIterable)) {
                            TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        s8.r_2.Z(list, predicate);
                    } else {
                        // Compact the kept items to the front, then trim the tail
                        int lastIndex = CollectionsKt.getLastIndex(list);
                        // Worked example: for [A, B, C] with the predicate true only for B, A
                        // stays at slot 0, B is skipped, C is copied into slot 1, and index ends
                        // at 2, the count of kept items. An empty list has lastIndex -1, so the
                        // scan is skipped and index stays 0.
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object item = list.get(index);
                                if (!((Boolean) predicate.invoke(item)).booleanValue()) {
                                    if (writeIndex != index) {
                                        list.set(writeIndex, item);
                                    }
                                    writeIndex++;
                                }
                                if (index == lastIndex) {
                                    index = writeIndex;
                                    break;
                                }
                                index++;
                            }
                        }
                        // Removes from the last slot down to index, one element at a time, so [A,
                        // C, C] loses only slot 2 and becomes [A, C]. When nothing was dropped,
                        // index equals the size and no removal runs.
                        if (index < list.size()) {
                            int writeIndex = CollectionsKt.getLastIndex(list);
                            if (index <= writeIndex) {
                                while (true) {
                                    list.remove(writeIndex);
                                    if (writeIndex == index) {
                                        break;
                                    }
                                    writeIndex--;
                                }
                            }
                        }
                    }
                    o1_2 recordHolder = states.c;
                    if (recordHolder != null) {
                        m0.v_2 candidate = recordHolder.b;
                        if (candidate != null) {
                            // Calls p on the holder's b, passing the holder and null, only when
                            // both c and its b are non-null.
                            candidate.p(recordHolder, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                d0_2 map = (d0_2) this.receiver;
                m0.v_2 set = (m0.v_2) this.argument;
                Object[] keys = map.b;
                long[] control = map.a_2;
                // lastGroup is the control length minus two, so a control array shorter than two
                // words skips the scan entirely.
                int lastGroup = control.length - 2;
                // Visit every occupied slot, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long bits = control[group];
                        // Each byte of the masked value has its top bit set when that control byte
                        // has its high bit set and its lowest bit clear. The decimal constant
                        // equals 0x8080808080808080L, so a group is skipped only when all eight
                        // bytes meet that test.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for groups before lastGroup and 7 for lastGroup itself.
                            // Before lastGroup the difference is negative, so its complement's
                            // sign bit is clear; at lastGroup the difference is 0 and ~0 >>> 31 is
                            // 1. With control length 3, group 0 checks eight bytes and group 1
                            // checks seven.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A low byte below 128 has its high bit clear. Only such slots
                                // pass their key, stored at group * 8 + j, to set.w, and the right
                                // shift by 8 brings the next slot's byte down.
                                if ((0xffL & bits) < 128L) {
                                    set.w(keys[(group << 3) + j]);
                                }
                                bits >>= 8;
                            }
                            // A short count means the last group was just processed, so the loop
                            // ends; a skipped last group ends instead through the group ==
                            // lastGroup check.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((s9.h) this.receiver).l(this.argument);
                return Unit.INSTANCE;
            }
            // Stores the x1.f.i result for the argument and v1.n0_2.a into the shared reference
            // for the caller to read.
            case 12: {
                ((Ref.ObjectRef) this.receiver).element = x1.f.i((p.b0_2) this.argument, v1.n0_2.a);
                return Unit.INSTANCE;
            }
            case 13: {
                ((q4.l_2) this.receiver).d((q4.j_2) this.argument);
                return Unit.INSTANCE;
            }
            case 14: {
                ((r4.m_2) this.receiver).e((q4.j_2) this.argument, false);
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                // Returns whatever z7.a.M yields for the context and the argument's a_2.
                return z7.a.M(context, ((t3.b_2) this.argument).a_2);
            }
            case 16: {
                // The log call comes first, so the message is written even if
                // unregisterNetworkCallback throws.
                q5.v_2.d().a(v5.k_2.a_2, "NetworkRequestConstraintController unregister callback");
                ((v5.e_2) this.receiver).a.unregisterNetworkCallback((v5.d_2) this.argument);
                return Unit.INSTANCE;
            }
            case 17: {
                e0_2 state_ = (e0_2) this.receiver;
                // The state is read once, so f0.l_2 and w.i_2 receive the same vector object.
                w.h scrollPrefitVector = (w.h) state_.getValue();
                w.r_2 prefitDerivation = (w.r_2) this.argument;
                f0.l_2 derived = new f0.l_2((l9.d_2) prefitDerivation.b.f.getValue(), scrollPrefitVector);
                return new w.i_2(prefitDerivation, scrollPrefitVector, derived);
            }
            case 18: {
                q4.w_2 onFirstJob = ((w5.b_2) this.receiver).a;
                w5.a jobListener = (w5.a) this.argument;
                onFirstJob.getClass();
                // Removal and the emptiness check both happen under the lock on c. f() runs only
                // when this removal succeeds and leaves d empty, so removing a listener not in d
                // changes nothing.
                synchronized (onFirstJob.c) {
                    if (((LinkedHashSet) onFirstJob.d).remove(jobListener)) {
                        if (((LinkedHashSet) onFirstJob.d).isEmpty()) {
                            onFirstJob.f();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                jb headCache = ((x1.d0_2) this.receiver).G;
                Ref.ObjectRef configRef = (Ref.ObjectRef) this.argument;
                // Nothing is visited unless the n_3 flags of headCache.f_2 include bit 8. Nodes
                // are then walked from headCache.e through o, and each node whose m includes bit 8
                // is explored.
                if ((((y0.n_2) headCache.f_2).n_3 & 8) != 0) {
                    for (y0.n_2 node = (m1_2) headCache.e; node != null; node = node.o) {
                        if ((node.m & 8) != 0) {
                            y0.n_2 curNode = node;
                            o0.d_2 stack = null;
                            // An explicit stack replaces recursion. The loop works on curNode, and
                            // once that node is handled it continues with the node x1.f.f returns
                            // for the stack, ending when that is null.
                            while (curNode != null) {
                                if (curNode instanceof x1.l1_2) {
                                    x1.l1_2 semNode = (x1.l1_2) curNode;
                                    // When d0() is true, a fresh configuration replaces
                                    // configRef.element before marking it. f0() then flags whatever
                                    // configuration is current, and V receives it.
                                    if (semNode.d0()) {
                                        e2.j_2 sem = new e2.j_2();
                                        configRef.element = sem;
                                        sem.m = true;
                                    }
                                    if (semNode.f0()) {
                                        ((e2.j_2) configRef.element).l_3 = true;
                                    }
                                    semNode.V((e2.j_2) configRef.element);
                                } else if ((curNode.m & 8) != 0 && (curNode instanceof x1.n_2)) {
                                    // Among children linked by p_3 that have bit 8 in m, the first
                                    // becomes curNode. When a second appears, curNode and then
                                    // each further child are pushed, and curNode is cleared so it
                                    // is pushed only once. The stack is created lazily with room
                                    // for 16.
                                    y0.n_2 child = ((x1.n_2) curNode).y;
                                    int count = 0;
                                    for (; child != null; child = child.p_3) {
                                        if ((child.m & 8) != 0) {
                                            if (++count == 1) {
                                                curNode = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new o0.d_2(new y0.n_2[16]);
                                                }
                                                if (curNode != null) {
                                                    stack.c(curNode);
                                                    curNode = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    // Exactly one qualifying child is processed directly without
                                    // touching the stack; zero or several qualifying children fall
                                    // through to the stack call.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                curNode = x1.f.f(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                l0_2 placeable = (l0_2) this.receiver;
                o0_2 nodeCoordinator = placeable.a().x;
                v1.o0_2 placementScope;
                // The coordinator's scope s is used when both the coordinator x and its s are
                // non-null; otherwise the scope comes from the object g0.a returns for
                // placeable.a.
                if (nodeCoordinator == null || (placementScope = nodeCoordinator.s) == null) {
                    placementScope = ((y1.t_2) g0.a(placeable.a)).getPlacementScope();
                }
                j0_2 placeWithLayer = (j0_2) this.argument;
                Function1 layerBlock = placeWithLayer.K;
                // Both paths place the same coordinator at the position built from L and o_3 with
                // zIndex M. They differ only in passing the layer block K or null to e0.
                if (layerBlock == null) {
                    v1.p0_2 nodeCoordinator2 = placeable.a();
                    long j = placeWithLayer.L;
                    float zIndex = placeWithLayer.M;
                    placementScope.getClass();
                    v1.o0_2.a(placementScope, nodeCoordinator2);
                    nodeCoordinator2.e0(s2.h.c(j, nodeCoordinator2.o_3), zIndex, null);
                } else {
                    v1.p0_2 nodeCoordinator2 = placeable.a();
                    long j = placeWithLayer.L;
                    float zIndex = placeWithLayer.M;
                    placementScope.getClass();
                    v1.o0_2.a(placementScope, nodeCoordinator2);
                    nodeCoordinator2.e0(s2.h.c(j, nodeCoordinator2.o_3), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // The callback from k.h() may be null, and in that case the layout node is not
                // reported.
                Function1 callback = ((i1_2) this.receiver).k.h();
                if (callback != null) {
                    o0_2 layoutNode = (o0_2) this.argument;
                    callback.invoke(new x1.n0_2(layoutNode));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                e1.d_2 bounds = (e1.d_2) this.receiver;
                // A non-null receiver is returned as is. Otherwise bounds are built from the
                // argument's m only when K0().w is true, and null is returned when it is false.
                if (bounds == null) {
                    y0_2 lookaheadLayoutCoordinates = (y0_2) this.argument;
                    if (!lookaheadLayoutCoordinates.K0().w) {
                        lookaheadLayoutCoordinates = null;
                    }
                    if (lookaheadLayoutCoordinates != null) {
                        found = i9.a.f(0L, ba.b_2.A(lookaheadLayoutCoordinates.m));
                    }
                } else {
                    found = bounds;
                }
                return found;
            }
            case 23: {
                y1.t_2 keyTarget = (y1.t_2) this.receiver;
                return y1.t_2.d(keyTarget, (KeyEvent) this.argument);
            }
            case 24: {
                y1.t_2 androidView = (y1.t_2) this.receiver;
                ViewGroup container = androidView.getAndroidViewsHandler$ui_release();
                View child = (v2.n_2) this.argument;
                // Removes the view from the handler without requesting layout, then drops both
                // mappings. Removing the view from holder-to-node yields the layout node, which is
                // then the key removed from node-to-holder, so these two removals must stay in
                // this order.
                container.removeViewInLayout(child);
                HashMap<x1.d0_2, v2.h> layoutToContainer = androidView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object view = androidView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()
                        .remove(child);
                TypeIntrinsics.asMutableMap(layoutToContainer).remove(view);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached view's
                // accessibility importance.
                child.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            default: {
                y1.f0_2 source = (y1.f0_2) this.argument;
                f2_2 viewRef = (f2_2) this.receiver;
                e2.h handlerStart = viewRef.o;
                e2.h handlerEnd = viewRef.p;
                Float oldStart = viewRef.m;
                Float oldEnd = viewRef.n;
                float end = 0.0f;
                // Each delta is the handler's current value minus the value stored on the previous
                // call; for example, stored 10 and current 14 give 4. A missing handler or a null
                // stored value, as on the first call, gives 0.
                float start = handlerStart != null && oldStart != null ?
                        ((Number) ((Function0) handlerStart.a).invoke()).floatValue() - oldStart.floatValue() : 0.0f;
                if (handlerEnd != null && oldEnd != null) {
                    end = ((Number) ((Function0) handlerEnd.a).invoke()).floatValue() - oldEnd.floatValue();
                }
                // The refresh below runs only when at least one delta is non-zero.
                if (start != 0.0f || end != 0.0f) {
                    int nodeId = source.w(viewRef.k);
                    h2_2 layoutInfo = (h2_2) source.m().f(source.n);
                    if (layoutInfo != null) {
                        // An IllegalStateException while computing or setting the bounds of node n
                        // is swallowed, so the invalidation and handler updates below still run.
                        try {
                            k3.h container = source.o;
                            if (container != null) {
                                Rect bounds = source.d(layoutInfo);
                                container.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException exception) {
                        }
                    }
                    source.d.invalidate();
                    h2_2 info = (h2_2) source.m().f(nodeId);
                    if (info != null) {
                        e2.m_2 node = info.a;
                        if (node != null) {
                            x1.d0_2 layoutNode = node.c;
                            if (layoutNode != null) {
                                // Handlers are registered under nodeId in q and r, and s is called
                                // on the layout node, only when the info for nodeId, its node and
                                // that node's layout node all exist.
                                if (handlerStart != null) {
                                    source.q.i(nodeId, handlerStart);
                                }
                                if (handlerEnd != null) {
                                    source.r.i(nodeId, handlerEnd);
                                }
                                source.s(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored whether or not anything changed, so the next call
                // measures its deltas from this one.
                if (handlerStart != null) {
                    viewRef.m = (Float) ((Function0) handlerStart.a).invoke();
                }
                if (handlerEnd != null) {
                    viewRef.n = (Float) ((Function0) handlerEnd.a).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 13 instance, so invoke calls d on the receiver with the argument.
     */
    public SwitchLambda(q4.l_2 receiver, q4.j_2 argument, boolean flag) {
        super(0);
        this.kind = 13;
        this.receiver = receiver;
        this.argument = argument;
    }
}
