/*
 * Packs many unrelated two-argument suspend lambdas into one SuspendLambda subclass, and the
 * integer variant picks which body runs: 0 to 28 are explicit and any other value runs as 29. The
 * slots receiver, firstArg and secondArg carry each body's captured inputs and also keep values
 * that must survive a suspension. A run starts with invoke, which calls create to build a fresh
 * instance bound to the caller's continuation and then calls invokeSuspend with a successful Unit.
 * invokeSuspend is a state machine for each variant, keyed on label: 0 is the first entry, and
 * label is set before each call that may return COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.glance.tasks

import android.content.Context
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.view.InputEvent
import app.suspendlambda.MultiStateSuspendLambda
import com.google.android.gms.internal.ads.ur
import app.addedit.AddEditUiState
import app.addedit.AddEditViewModel
import app.data.room.Habit
import java.time.LocalDate
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import m0.m2_2
import app.data.room.TransactionBlock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Suspend lambda whose body is chosen by [variant]. */
class ResumableLambda(
    @JvmField var receiver: Any?,
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 until the first step, and each branch sets it to
     * the step number just before a call that may suspend. A resumed invokeSuspend uses it to skip
     * to the right step and to read back the locals stashed in receiver or firstArg. Any value a
     * branch never assigns ends in the "call to 'resume' before 'invoke'" exception.
     */
    @JvmField var label = 0

    /**
     * Variant 19 keeps the block in firstArg and the completer in secondArg. receiver stays null
     * here and is filled by create with the call's first argument.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: x2.i_2, completion: Continuation<Any?>?) : this(null, block, completer, completion, 19)

    /**
     * Variant 24 is the only constructor that fills all three slots, with the Function3 in
     * receiver. That is why create copies receiver for 24 instead of taking the new value.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, scope: r.l0_2, change: r1.q_2, completion: Continuation<Any?>?) : this(block, scope, change, completion, 24)

    /**
     * General form used by most variants. receiver starts null, and create sets it afterwards when
     * the variant takes the call's first argument.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, variant: Int) : this(null, firstArg, secondArg, completion, variant)

    /**
     * Only secondArg is captured, with receiver and firstArg null. Variants 15 and 17 use this
     * form; 15 later stores its suspended locals in the empty slots.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, variant: Int) : this(null, null, secondArg, completion, variant)

    /**
     * The arguments swap places: state goes to firstArg and gestures to secondArg. Variant 3's
     * body reads them back in that crossed order.
     */
    constructor(gestures: p5.j_2, state: b0.k1_2, completion: Continuation<Any?>?) : this(null, state, gestures, completion, 3)

    /**
     * Variant 2 keeps the deferred in firstArg and the block to run in secondArg.
     */
    constructor(deferred: q9.q_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(null, deferred, block, completion, 2)

    /**
     * Variant 23 keeps the state in firstArg and the block in secondArg.
     */
    constructor(state: r.d1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(null, state, block, completion, 23)

    /**
     * Builds a separate instance for every start, so the label and stashed locals of one run never
     * mix with another. The variants fall into three groups. Most take value as the new receiver.
     * Variants 6, 9, 10, 13, 16, 21, 24, 25, 26 and 27 copy the stored receiver and ignore value.
     * Variants 1 and 15 ignore value and leave receiver null. For example, invoke(x, k) on a
     * variant 9 lambda keeps its stored view model and drops x.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The incoming continuation becomes the completion of the new instance; the casts to the
        // typed constructors below are only checked at this point.
        val continuation = completion as Continuation<Any?>
        when (variant) {
            0 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 0)
                lambda.receiver = value
                return lambda
            }
            // receiver is left null because variant 1 uses it only to hold the Ref across its
            // suspension.
            1 -> return ResumableLambda(firstArg, secondArg, continuation, 1)
            2 -> {
                val lambda = ResumableLambda(firstArg as q9.q_2, secondArg as Function2<Any?, Any?, Any?>, continuation)
                lambda.receiver = value
                return lambda
            }
            3 -> {
                val lambda = ResumableLambda(secondArg as p5.j_2, firstArg as b0.k1_2, continuation)
                lambda.receiver = value
                return lambda
            }
            4 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 4)
                lambda.receiver = value
                return lambda
            }
            5 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 5)
                lambda.receiver = value
                return lambda
            }
            // The captured receiver is reused, so the value passed to invoke plays no part in
            // variant 6.
            6 -> return ResumableLambda(receiver, firstArg, secondArg, continuation, 6)
            7 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 7)
                lambda.receiver = value
                return lambda
            }
            8 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 8)
                lambda.receiver = value
                return lambda
            }
            9 -> return ResumableLambda(receiver, firstArg, secondArg, continuation, 9)
            10 -> return ResumableLambda(receiver, firstArg, secondArg, continuation, 10)
            11 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 11)
                lambda.receiver = value
                return lambda
            }
            12 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 12)
                lambda.receiver = value
                return lambda
            }
            13 -> return ResumableLambda(receiver, firstArg, secondArg, continuation, 13)
            14 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 14)
                lambda.receiver = value
                return lambda
            }
            // value is dropped, and secondArg is the only input carried over; firstArg and
            // receiver start empty for stashing.
            15 -> return ResumableLambda(secondArg, continuation, 15)
            16 -> return ResumableLambda(receiver, firstArg, secondArg, continuation, 16)
            17 -> {
                val lambda = ResumableLambda(secondArg, continuation, 17)
                lambda.receiver = value
                return lambda
            }
            18 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 18)
                lambda.receiver = value
                return lambda
            }
            19 -> {
                val lambda = ResumableLambda(firstArg as Function2<Any?, Any?, Any?>, secondArg as x2.i_2, continuation)
                lambda.receiver = value
                return lambda
            }
            20 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 20)
                lambda.receiver = value
                return lambda
            }
            21 -> return ResumableLambda(receiver, firstArg, secondArg, continuation, 21)
            22 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 22)
                lambda.receiver = value
                return lambda
            }
            23 -> {
                val lambda = ResumableLambda(firstArg as r.d1_2, secondArg as Function2<Any?, Any?, Any?>, continuation)
                lambda.receiver = value
                return lambda
            }
            // All three captured slots are passed through the Function3 constructor, so variant 24
            // never looks at value.
            24 -> return ResumableLambda(receiver as Function3<Any?, Any?, Any?, Any?>, firstArg as r.l0_2, secondArg as r1.q_2, continuation)
            25 -> return ResumableLambda(receiver, firstArg, secondArg, continuation, 25)
            26 -> return ResumableLambda(receiver, firstArg, secondArg, continuation, 26)
            27 -> return ResumableLambda(receiver, firstArg, secondArg, continuation, 27)
            28 -> {
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 28)
                lambda.receiver = value
                return lambda
            }
            else -> {
                // Unknown variants are rebuilt as 29. For example, a lambda built with variant 40
                // yields a copy with variant 29, and invokeSuspend runs the same else branch for
                // both.
                val lambda = ResumableLambda(firstArg, secondArg, continuation, 29)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Runs create and then starts the copy synchronously. The result is either the body's final
     * value or COROUTINE_SUSPENDED. p2 must be a Continuation, otherwise the cast throws
     * ClassCastException before anything runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val emptyContext = EmptyCoroutineContext
        // Default finishing value; most branches return Unit when done, and they return
        // COROUTINE_SUSPENDED only when a called function reported suspension.
        var outcome: Any? = Unit
        when (variant) {
            0 -> {
                // First-entry and resume pattern used by most branches below. On label 0 the
                // captured slots are cast, the work is built, and label is set to 1 before the
                // call. On label 1, which is a resumption, getOrThrow rethrows a failure the
                // callee delivered, and otherwise the branch finishes with Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as r1.b0_2
                    val state = firstArg as b0.k1_2
                    val handler = secondArg as f0.n0_2
                    val block = b0.m0_2(scope, state, handler, null)
                    // label must change before the call. If the callee resumes this continuation,
                    // even on another thread, the next invokeSuspend must not repeat the setup.
                    label = 1
                    if (q9.c0_2.h(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val ref: Ref.ObjectRef<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = receiver as Ref.ObjectRef<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    ref = firstArg as Ref.ObjectRef<Any?>
                    val loader = secondArg as b5.l_2
                    // The Ref moves into receiver because locals are lost across suspension; the
                    // label 1 path reads it back from there.
                    receiver = ref
                    label = 1
                    value = loader.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached both when the loader returns at once and when it resumes later. In both
                // cases its value ends up in ref.element.
                ref.element = value
                return outcome
            }
            2 -> {
                val deferred: q9.p_2
                var value: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = receiver as q9.p_2
                    try {
                        // A failure delivered on resumption is caught instead of thrown, so the
                        // deferred below is still completed, with the failure.
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    deferred = firstArg as q9.q_2
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    try {
                        // The scope in receiver is no longer needed, so the slot now holds the
                        // deferred for the resumed call to find.
                        receiver = deferred
                        label = 1
                        value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Completes the deferred with the block's value or its failure.
                val job: q9.m1_2 = deferred as q9.q_2
                if (failure == null) {
                    // On success U receives the raw value. A failure is first wrapped by q9.s with
                    // false before being handed to the same U.
                    job.U(value)
                } else {
                    job.U(q9.s(failure, false))
                }
                return outcome
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as r1.b0_2
                    // The tracker is created fresh for each run and given the configuration read
                    // from the scope before c0.a captures it, so the gesture block sees it from
                    // its first use.
                    val configuration = x1.f.v(scope).D
                    val tracker = f0.l_2(0)
                    tracker.l_3 = configuration
                    val gestures = secondArg as p5.j_2
                    val state = firstArg as b0.k1_2
                    val block = c0.a(gestures, tracker, state, null)
                    label = 1
                    if (r5.t_2.k(scope, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val state = firstArg as m2_2
                    // The state is wrapped by f0.b0_2 and m0.k2_2 into a flow with i6.e_2, and
                    // each emitted item goes to f0.d0_2 with flag 0, which also holds the scope.
                    val reader = f0.b0_2(state, 1)
                    val snapshot = m0.k2_2(reader, null)
                    val flow = i6.e_2(snapshot)
                    val target = secondArg as o.b_2
                    val collector = f0.d0_2(target, 0, scope)
                    label = 1
                    // collect is started without interception, on this continuation. If the flow
                    // completes at once, the branch returns Unit in the same call.
                    if (flow::collect.startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val jobRef: AtomicReference<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jobRef = receiver as AtomicReference<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    // The AtomicReference is created per run and shared with b0.q_2. The body may
                    // store a Job in it, and this branch reads that Job back after the body ends.
                    jobRef = AtomicReference(null)
                    val block = firstArg as Function2<Any?, Any?, Any?>
                    val handler = secondArg as f0.q_2
                    val body = b0.q_2(block, handler, scope, jobRef, null, 4)
                    receiver = jobRef
                    label = 1
                    value = q9.c0_2.h(body, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Runs after the body returns a value, either directly or on resumption. A
                // non-null Job left in the reference is cancelled, while null means there is
                // nothing to cancel. The body's own value is returned instead of Unit.
                val job = jobRef.get() as Job?
                if (job != null) {
                    job.cancel(null)
                }
                return value
            }
            6 -> {
                // These three values are read on every entry, because the cleanup below needs them
                // on each exit path.
                val interaction = secondArg as t.k_2
                val owner = firstArg as i0.c_2
                val interactions = owner.H
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failure delivered on resumption still removes the interaction and
                        // calls x1.f.n on the owner before being rethrown.
                        interactions.g(interaction)
                        x1.f.n(owner)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val animation = receiver as i0.j_2
                        label = 1
                        // receiver holds the stored i0.j_2, copied by create, rather than a value
                        // passed to invoke.
                        if (animation.a(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        x1.f.n(owner)
                        throw e
                    }
                }
                // The normal exit runs the same two cleanup calls in the same order as the two
                // failure paths, so the interaction is removed however the animation ends.
                interactions.g(interaction)
                x1.f.n(owner)
                return outcome
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val interactions = (firstArg as t.i_2).a_2
                    val indication = secondArg as i0.a
                    // Same collector type as variant 4, with flag 1 and the indication as target;
                    // it also gets the scope.
                    val collector = f0.d0_2(indication, 1, scope)
                    label = 1
                    // Collecting a shared flow never completes normally.
                    t9.k0_2.m(interactions, collector, this)
                    // The return value of t9.k0_2.m is discarded and suspension is reported
                    // unconditionally, so this branch can finish only through the label 1 path.
                    outcome = suspended
                }
                return outcome
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    // A new list per run, so each collection starts with no tracked items; it goes
                    // to b5.i_2 with the scope, the ripple and mode 1.
                    val list = ArrayList<Any?>()
                    val interactions = (firstArg as t.i_2).a_2
                    val ripple = secondArg as j0.n1_2
                    val collector = b5.i_2(list, scope, ripple, 1)
                    label = 1
                    // Collecting a shared flow never completes normally.
                    t9.k0_2.m(interactions, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (receiver as AddEditViewModel).repository
                    val entry = firstArg as Habit
                    label = 1
                    // The delete call is made through a bound reference started on this
                    // continuation, so its suspension is this lambda's suspension.
                    if (repository::delete.startCoroutineUninterceptedOrReturn(entry, this) === suspended) {
                        return suspended
                    }
                }
                (secondArg as Function0<*>).invoke()
                return outcome
            }
            10 -> {
                val form = firstArg as AddEditUiState
                // name is read on every entry but used only on first entry, to build the stored
                // entry.
                val name: String = form.name
                if (label == 0) {
                    result.getOrThrow()
                    val viewModel = receiver as AddEditViewModel
                    val repository = viewModel.repository
                    val current = viewModel.habitStore
                    // A null habitStore takes the insert path (label 1); otherwise the existing
                    // entry is updated in a transaction (label 2). Both resume points run the same
                    // callback below.
                    if (current == null) {
                        val trimmed = name.trim()
                        val description = form.colorHex
                        val category = form.iconKey
                        val priority = form.scheduleMask
                        // The entry is stamped with the current day as an epoch-day count from the
                        // device's default time zone, and it goes in with id 0L.
                        val epochDay = LocalDate.now().toEpochDay()
                        val pinned = form.reminderEnabled
                        val colorIndex = form.reminderHour
                        val iconIndex = form.reminderMinute
                        // The name is trimmed before saving in both paths. For example, a form
                        // name of "  Read " is stored as "Read".
                        val entry = Habit(0L, trimmed, description, category, priority, epochDay, 0, pinned, colorIndex, iconIndex, false)
                        label = 1
                        if (repository::addHabit.startCoroutineUninterceptedOrReturn(entry, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val entry = Habit.copy(current, name.trim(), form.colorHex, form.iconKey, form.scheduleMask, 0, form.reminderEnabled,
                                form.reminderHour, form.reminderMinute, 1121)
                        label = 2
                        val dao = repository.habitDao
                        val database = dao.database
                        // Runs TransactionBlock with mode 1 through p1.c_2.I on the DAO's
                        // database, with flags false and true.
                        var value = p1.c_2.I(TransactionBlock(dao, entry, 1), this, database, false, true)
                        if (value !== suspended) {
                            value = outcome
                        }
                        if ((if (value !== suspended) outcome else value) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                (secondArg as Function0<*>).invoke()
                return outcome
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val block = firstArg as m0.s1_2
                    val state = secondArg as m0.u0_2
                    // Because label is already 1, a later resumption takes the label 1 path and
                    // ends with Unit. The block's own value is returned only when it finishes
                    // without suspending.
                    label = 1
                    // The block's result is returned: COROUTINE_SUSPENDED while it waits, or its
                    // value when it ends without suspending.
                    outcome = block.invoke(scope, state, this)
                }
                return outcome
            }
            12 -> {
                val flow = secondArg as Flow<Any?>
                val collectContext = firstArg as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as m0.l1_2
                    // With an empty context the flow is collected directly on this coroutine
                    // (label 1). Any other context goes to m0.j2_2 run through q9.c0_2.E with that
                    // context (label 2). Both resume points are handled the same way.
                    if (collectContext == emptyContext) {
                        val collector = m0.i2_2(producer, 0)
                        label = 1
                        if (flow::collect.startCoroutineUninterceptedOrReturn(collector, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val block = m0.j2_2(flow, producer, null, 0)
                        label = 2
                        if (q9.c0_2.E(collectContext, block, this) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when the chosen call returned COROUTINE_SUSPENDED, because both
                    // non-suspending cases returned Unit above.
                    outcome = suspended
                }
                return outcome
            }
            13 -> {
                val producer = secondArg as m0.l1_2
                val flow = firstArg as Flow<Any?>
                // The same split as variant 12, but the context comes from the copied receiver and
                // the flow from firstArg, and m0.i2_2 and m0.j2_2 get modes 2 and 1.
                val collectContext = receiver as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (collectContext == emptyContext) {
                        val collector = m0.i2_2(producer, 2)
                        label = 1
                        if (flow::collect.startCoroutineUninterceptedOrReturn(collector, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val block = m0.j2_2(flow, producer, null, 1)
                        label = 2
                        if (q9.c0_2.E(collectContext, block, this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            14 -> {
                val state = firstArg as o.i1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as m0.l1_2
                    // Reads the state through n.o_2 with mode 0 and turns it into a flow, as
                    // variant 4 does. Items go to b5.i_2 with mode 2 together with the producer,
                    // the state and the target.
                    val reader = n.o_2(state, 0)
                    val snapshot = m0.k2_2(reader, null)
                    val flow = i6.e_2(snapshot)
                    val target = secondArg as m0.z0_2
                    val collector = b5.i_2(producer, state, target, 2)
                    label = 1
                    if (flow::collect.startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
                var state = secondArg as o.q0_2
                val mutex: y9.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = firstArg as o.q0_2
                    mutex = receiver as y9.d_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    ((o.m1_2.a_2 as Lazy<*>).value as w0.s).d(state, o.a1_2.n, state.g)
                    mutex = state.j
                    // The mutex and state are stashed in receiver and firstArg so the label 1 path
                    // can restore them after mutex.c suspends.
                    receiver = mutex
                    firstArg = state
                    label = 1
                    if (mutex.c(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    state.d = state.d()
                    val continuation = state.i
                    if (continuation != null) {
                        // The pending continuation is resumed with the value of d() and then
                        // cleared, so a later run finds i null and resumes nothing.
                        continuation.resumeWith(state.d())
                    }
                    state.i = null
                } finally {
                    // The finally block makes mutex.b(null) run even when d() or resumeWith
                    // throws.
                    mutex.b(null)
                }
                return outcome
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = receiver as t.i_2
                    val interaction = firstArg as t.h
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The handle is disposed only after source.a returned. A null secondArg skips the
                // dispose call.
                val handle = secondArg as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return outcome
            }
            17 -> {
                val store = secondArg as q3.z_2
                var state: q3.s0_2? = null
                val collector: FlowCollector<Any?>
                // emitted marks the label 2 resumption. It skips the handling of the loaded state
                // and goes straight to collecting updates.
                var emitted = false
                var loaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            result.getOrThrow()
                            return outcome
                        }
                        state = firstArg as q3.c_2
                        collector = receiver as FlowCollector<Any?>
                        result.getOrThrow()
                        emitted = true
                    } else {
                        collector = receiver as FlowCollector<Any?>
                        loaded = result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    collector = receiver as FlowCollector<Any?>
                    receiver = collector
                    label = 1
                    // First step: loads the current state by running q3.m_2 in the store's
                    // context. The collector is kept in receiver because the later steps need it.
                    loaded = q9.c0_2.E(store.c.coroutineContext, q3.m_2(store, null, 1), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (!emitted) {
                    state = loaded as q3.s0_2
                    // A q3.c_2 state has its value b emitted first (label 2). q3.w0_2 throws
                    // IllegalStateException, q3.m0_2 rethrows its b, and q3.k0_2 ends the run with
                    // Unit. Any other subtype goes straight on to collecting updates.
                    if (state is q3.c_2) {
                        val value = state.b
                        receiver = collector
                        firstArg = state
                        label = 2
                        if (collector::emit.startCoroutineUninterceptedOrReturn(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is q3.w0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is q3.m0_2) {
                            throw state.b
                        }
                        if (state is q3.k0_2) {
                            return outcome
                        }
                    }
                }
                // The update stream store.g.a_2 is passed through i6.b_2 and t9.p_2 and matched
                // against a predicate built from the last state. This lets the collector see later
                // changes after the value it already emitted.
                val updates = store.g.a_2
                val filter = i6.b_2(2, null, 2)
                val flow = t9.p_2(updates, filter)
                val predicate = androidx.lifecycle.p_2(state, null, 6)
                // Both slots are cleared because the label 3 path only rethrows a failure and
                // returns Unit, so nothing needs to survive this last suspension.
                receiver = null
                firstArg = null
                label = 3
                if (collector is t9.w0_2) {
                    throw collector.k
                }
                val emitter = i6.d_2(collector, 1)
                val matched = Ref.BooleanRef()
                var value = flow::collect.startCoroutineUninterceptedOrReturn(b5.i_2(matched, emitter, predicate), this)
                // The repeated checks reduce to one rule: return COROUTINE_SUSPENDED exactly when
                // collect did, and otherwise Unit.
                if (value !== suspended) {
                    value = outcome
                }
                if (value !== suspended) {
                    value = outcome
                }
                if ((if (value !== suspended) outcome else value) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            18 -> {
                val store = firstArg as q3.z_2
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    // ack is created per call and handed to the message, and this branch suspends
                    // on ack.f0 until it yields a value.
                    val ack = q9.q_2(true)
                    ack.S(null)
                    val current = store.g.b()
                    val transform = secondArg as Function2<Any?, Any?, Any?>
                    val scopeContext = scope.coroutineContext
                    val message = q3.l0_2(transform, ack, current, scopeContext)
                    val actor = store.k
                    // Offers the message to the channel without waiting. An s9.i_2 result throws
                    // its cause, or ClosedSendChannelException when there is none, and an s9.j_2
                    // result throws IllegalStateException.
                    val offered = (actor.n as s9.d_2).l(message)
                    if (offered is s9.i_2) {
                        val cause = offered.a
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    if (offered is s9.j_2) {
                        throw IllegalStateException("Check failed.")
                    }
                    // The first pending message starts the consumer.
                    if (((actor.o as m0.p1_2).l_3 as AtomicInteger).getAndIncrement() == 0) {
                        q9.c0_2.v(actor.l_3 as CoroutineScope, null, 0, a4.b_2(actor, null, 28), 3)
                    }
                    label = 1
                    value = ack.f0(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                // Returns what ack.f0 produced, or COROUTINE_SUSPENDED while waiting; a resumption
                // returns the value delivered to it.
                return value
            }
            19 -> {
                val completer = secondArg as x2.i_2
                var value: Any? = null
                // The outcome is sorted into three kinds. A CancellationException marks
                // cancellation, any other throwable goes to completer.b and ends the run, and a
                // normal value goes to completer.a.
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        value = result.getOrThrow()
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        completer.b(e)
                        return outcome
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    try {
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        label = 1
                        value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        completer.b(e)
                        return outcome
                    }
                }
                if (!cancelled) {
                    try {
                        // If completer.a itself throws a CancellationException, control falls
                        // through to the cancellation handling below instead of reporting a
                        // failure.
                        completer.a(value)
                        return outcome
                    } catch (e: CancellationException) {
                        // Handled as a cancellation below.
                    } catch (e: Throwable) {
                        completer.b(e)
                        return outcome
                    }
                }
                // Cancellation sets completer.d first. The fields a, b and c are cleared only when
                // the stored future's l.cancel(true) returns true; if completer.b is null, only d
                // changes.
                completer.d = true
                val future = completer.b
                if (future != null && future.l.cancel(true)) {
                    completer.a = null
                    completer.b = null
                    completer.c = null
                }
                return outcome
            }
            20 -> {
                // pressed is read on every entry because it must be reset to false on each exit
                // path below.
                val pressed = (firstArg as r.n_2).d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as r.m0_2
                    // true is set before the block starts. Then every outcome, whether a normal
                    // end, a synchronous throw or a failure delivered on resumption, sets false
                    // again.
                    pressed.setValue(true)
                    try {
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                }
                pressed.setValue(false)
                return outcome
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = receiver as r.n_2
                    val detector = node.c
                    val state = node.b
                    val modifier = firstArg as p.q0_2
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    // The variant 20 instance is built with a null completion, so it acts as a
                    // template. Its invoke goes through create, which makes a copy bound to the
                    // continuation passed at that call and takes the first argument as receiver.
                    val pressScope = ResumableLambda(node, block, null, 20)
                    label = 1
                    if (q9.c0_2.h(p.s0_2(modifier, detector, pressScope, state, null), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as r.b1_2
                    val gesture = firstArg as r.e0_2
                    val state = secondArg as r.d1_2
                    // The scope is wrapped by p.y_2 with the value 6 and the state before the
                    // gesture runs, so the gesture receives the wrapped scope.
                    val wrapped = p.y_2(scope, 6, state)
                    label = 1
                    if (gesture.invoke(wrapped, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as r.m0_2
                    val state = firstArg as r.d1_2
                    // The scope is stored in state.h before the block starts, and the block is
                    // then invoked with state.i rather than with the scope.
                    state.h = scope
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    val inner = state.i
                    label = 1
                    if (block.invoke(inner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = receiver as Function3<Any?, Any?, Any?, Any?>
                    val scope = firstArg as r.l0_2
                    // Field c of the r1.q_2 is converted by e1.c_2, and the result is passed as
                    // the second argument of the stored Function3.
                    val position = (secondArg as r1.q_2).c
                    val offset = e1.c_2(position)
                    label = 1
                    if (block.invoke(scope, offset, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            25 -> {
                val entries: m2_2 = firstArg as m0.z0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Takes the element at size - 2. For example, a list of 3 gives index 1, while
                    // a list with fewer than 2 elements throws IndexOutOfBoundsException.
                    // getValue() is read twice, once for the size and once for the element.
                    val previous = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as q4.j_2
                    val state = receiver as o.q0_2
                    val fraction = (secondArg as m0.c1_2).g()
                    label = 1
                    if (state.q(fraction, previous, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            26 -> {
                val worker = firstArg as q5.u_2
                val wrapper = receiver as r5.d0_2
                val spec = wrapper.a_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A label 2 resumption returns the value delivered from r5.e0_2.a as the
                        // body's result instead of Unit.
                        return result.getOrThrow()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val appContext: Context = wrapper.b
                    val foregroundUpdater = secondArg as a6.w_2
                    val taskExecutor: ur = wrapper.e
                    label = 1
                    val tag: String = a6.u_2.a
                    // Step 1 runs only when spec.q is true and the API level is below 31. It runs
                    // a6.t_2 through q9.c0_2.E on a dispatcher made from the executor's main
                    // executor. Otherwise outcome stays Unit and the work starts at once.
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val mainExecutor = taskExecutor.o as b6.b_2
                        val value = q9.c0_2.E(q9.c0_2.l(mainExecutor), a6.t_2(worker, spec, foregroundUpdater, appContext, null, 0), this)
                        if (value === suspended) {
                            outcome = value
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Step 2 runs after step 1 or right away. It logs spec.c, calls worker.startWork()
                // and passes the future to r5.e0_2.a (label 2), and its value becomes the body's
                // result.
                val logTag = r5.e0_2.a_2
                q5.v_2.d().a(logTag, "Starting work for " + spec.c)
                val future = worker.startWork()
                label = 2
                val value = r5.e0_2.a(future, worker, this)
                if (value !== suspended) {
                    return value
                }
                return suspended
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val manager = (receiver as u4.a).a_2
                    val uri = firstArg as Uri
                    val event = secondArg as InputEvent
                    label = 1
                    // Calls manager.c once with the Uri and InputEvent captured when the lambda
                    // was built. Its suspension becomes this lambda's suspension.
                    if (manager.c(uri, event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val collector = firstArg as FlowCollector<Any?>
                    // A channel is opened from the u9.e_2 in this scope and drained into the
                    // collector by t9.l0_2.j with flag true. The run suspends only when j returned
                    // COROUTINE_SUSPENDED.
                    val channel = (secondArg as u9.e_2).i(scope)
                    label = 1
                    val value = t9.l0_2.j(collector, channel, true, this)
                    if ((if (value !== suspended) outcome else value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val tracker = secondArg as v5.e_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as ProducerScope<Any?>
                    val request: NetworkRequest? = (firstArg as q5.d_2).a()
                    // When q5.d_2 produces no request, n.j(null, false) is called on the producer
                    // cast to s9.q_2, and the run ends with Unit without registering anything.
                    if (request == null) {
                        (producer as s9.q_2).n.j(null, false)
                    } else {
                        // The job is launched first because v5.d_2 needs it together with the
                        // producer. The callback is registered with the request before the
                        // unregister action a6.c_2 is built.
                        val job = q9.c0_2.v(producer, null, 0, MultiStateSuspendLambda(tracker, producer, 8), 3)
                        val callback = v5.d_2(job, producer)
                        q5.v_2.d().a(v5.k_2.a_2, "NetworkRequestConstraintController register callback")
                        tracker.a.registerNetworkCallback(request, callback)
                        val unregister = a6.c_2(tracker, 16, callback)
                        label = 1
                        // p1.c_2.j receives the producer and the unregister action, and this
                        // branch suspends for as long as that call does.
                        if (p1.c_2.j(producer, unregister, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
