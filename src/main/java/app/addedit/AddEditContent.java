/*
 * Renders one of two screen bodies behind a single three-argument callback, and the body is fixed
 * by which constructor built the instance. The index 0 body reads AddEditUiState from the state
 * field section by section. It wires each editor to a callback object built from AddEditViewModel,
 * reusing the object returned by G() unless a tracked input reports a change. The index 1 body
 * reads app.home.HomeUiState and picks between a box holding one action and a grid fed by
 * app.home.HomeListContent. Both bodies use the same early-return test on the third argument.
 */
package app.addedit;

import app.dispatch.ViewModelAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.x0_2;

import app.glance.tasks.ViewModelSetter;

import com.velrador.habittracker.R;

import g2.i0_2;

import j0.j2_2;
import j0.m4_2;
import j0.p0_2;
import j0.r0_2;
import j0.s3_2;
import j0.s4_2;
import j0.t4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import m0.k1_2;
import m0.m2_2;
import m0.n2_2;
import m0.r_2;
import m0.t0_2;
import m0.z0_2;

import app.state.t_2;

import s8.ResultUtilsKt;

import u.c1_2;
import u.d1_2;
import u.k0_2;
import u.q_2;
import u.s;
import u.y0_2;

import v1.f0_2;

/**
 * Scaffold body content: the add/edit habit form (index 0) or a list with an empty state (index 1).
 */
public final class AddEditContent implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1. It decides how invoke casts the shared Object
     * fields, so launcher, extra, handler and extra2 hold different types for each index.
     */
    public final int index;
    public final x0_2 viewModel;
    public final Context context;
    public final m2_2 state;
    /**
     * Index 0 holds a d.o_2 that goes to the save action. Index 1 holds a v9.e_2 that goes to
     * HomeListContent.
     */
    public final Object launcher;
    /**
     * Index 0 holds the onSaved Function0. Index 1 holds the String label.
     */
    public final Object extra;
    /**
     * Index 0 holds the e.g_2 permission launcher given to ReminderInitializer. Index 1 holds the
     * onNavigate Function1.
     */
    public final Object handler;
    /**
     * Index 0 holds a z0_2 whose Boolean value decides whether the denied-permission text is
     * added. Index 1 holds an s3_2 that goes to HomeListContent.
     */
    public final Object extra2;

    /**
     * permissionDenied is stored in extra2, and invoke later casts its value to Boolean. That
     * value must therefore be a non-null Boolean, or the unboxing throws.
     */
    public AddEditContent(AddEditViewModel viewModel, Context context, z0_2 state, d.o_2 launcher, Function0 onSaved, e.g_2 permissionLauncher, z0_2 permissionDenied) {
        this.index = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.launcher = launcher;
        this.extra = onSaved;
        this.handler = permissionLauncher;
        this.extra2 = permissionDenied;
    }

    /**
     * The argument order differs from the first constructor: state comes first and listViewModel
     * second. Both still land in the same fields, so only the index value tells invoke which casts
     * apply.
     */
    public AddEditContent(m2_2 state, app.home.HomeViewModel listViewModel, Context context, v9.e_2 scope, String label, Function1 onNavigate, s3_2 hostState) {
        this.index = 1;
        this.state = state;
        this.viewModel = listViewModel;
        this.context = context;
        this.launcher = scope;
        this.extra = label;
        this.handler = onNavigate;
        this.extra2 = hostState;
    }

    /**
     * Takes the padding object, the composer and the change flags. Every cast must match the index
     * fixed at construction, or a ClassCastException is thrown. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object padding) {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        Object extra2 = this.extra2;
        Context context = this.context;
        m2_2 state = this.state;
        t0_2 empty = m0.m_2.a;
        x0_2 viewModel = this.viewModel;
        Object launcher = this.launcher;
        Object extra = this.extra;
        Object handler = this.handler;
        switch (index) {
            case 0:
                {
                    u.x0_2 innerPadding = (u.x0_2) paddingValues;
                    m0.n_2 composerNode = (m0.n_2) composer;
                    int changed = ((Number) padding).intValue();
                    // A null padding argument fails this check before any call is made on the
                    // composer.
                    Intrinsics.checkNotNullParameter(innerPadding, "padding");
                    // Skip recomposition when nothing relevant changed
                    if ((((changed & 6) == 0 ? changed | (!((r_2) composerNode).f(innerPadding) ? 2 : 4) : changed) & 0x13) == 18) {
                        // Worked values: changed = 0 with f(innerPadding) false becomes 0 | 2 = 2,
                        // and 2 & 0x13 = 2 is not 18, so the body runs. changed = 18 already has
                        // 18 & 6 = 2, so it is left as is, and 18 & 0x13 = 18, so x() then decides
                        // whether L() replaces the body.
                        r_2 skipper = (r_2) composerNode;
                        if (skipper.x()) {
                            skipper.L();
                            return unit;
                        }
                    }
                    y0.o_2 scrollModifier = t_2.n0(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                            innerPadding), t_2.f0(composerNode));
                    // The value 16 is used twice: for the column modifier here and for the
                    // trailing spacer after the save call.
                    float spacing = 16;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a.i(scrollModifier, spacing);
                    k0_2 topArrangement = u.i_2.a;
                    u.f arrangement = new u.f(20);
                    AddEditViewModel addEditViewModel = (AddEditViewModel) viewModel;
                    d.o_2 saveLauncher = (d.o_2) launcher;
                    Function0 onSaved = (Function0) extra;
                    e.g_2 permissionLauncher = (e.g_2) handler;
                    m2_2 permissionDenied = (z0_2) extra2;
                    s columnPolicy = q_2.a(arrangement, y0.b_2.v, composerNode, 6);
                    r_2 composerImpl = (r_2) composerNode;
                    // P, m() and the materialized modifier are read before W(). The steps then
                    // follow a fixed order: W(), then l(constructor) when O is true or f0()
                    // otherwise, then the measure-policy, locals, key and modifier writes. The row
                    // below repeats the same order.
                    int compositeKey = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    y0.o_2 materialized = y0.a.c(composerNode, columnModifier);
                    x1.k_2.h.getClass();
                    x1.i_2 constructor = x1.j_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    x1.h setMeasurePolicy = x1.j_2.f;
                    m0.e_2.T(setMeasurePolicy, columnPolicy, composerNode);
                    x1.h setLocals = x1.j_2.e;
                    m0.e_2.T(setLocals, locals, composerNode);
                    x1.h setCompositeKey = x1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
                        l.p_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    x1.h setModifier = x1.j_2.d;
                    m0.e_2.T(setModifier, materialized, composerNode);
                    // Each section rereads state.getValue() instead of keeping one snapshot, so
                    // every field comes from the value current at its own read.
                    String name = ((AddEditUiState) state.getValue()).name;
                    composerImpl.S(-368995643);
                    boolean nameChanged = composerImpl.h(addEditViewModel);
                    Object onNameChange = composerImpl.G();
                    // A new setter is built only when h(addEditViewModel) returns true or G()
                    // returns the shared m0.m_2.a marker held in empty. Otherwise the object from
                    // G() is reused, and c0 receives only a newly built object.
                    if (nameChanged || onNameChange == empty) {
                        // Built from addEditViewModel and the name and descriptor of its
                        // setName(String) method, with trailing tag 1. The icon, color and
                        // schedule setters below use tags 2, 3 and 4 with their own method names.
                        onNameChange = new ViewModelSetter(1, addEditViewModel, AddEditViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 1);
                        composerImpl.c0(onNameChange);
                    }
                    Function1 nameSetter = (Function1) onNameChange;
                    // Matches the S(-368995643) call on both paths, whether or not the if body
                    // ran. The same S/p(false) pairing follows every S call below, and it must
                    // stay balanced when a block is edited.
                    composerImpl.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    j2_2.a(name, nameSetter, fillMaxWidth, false, null, ReminderComposables.nameLabel, null, null, null, true, 0, 0, null, null, composerNode,
                            1573248);
                    // Every section header passes its string id through z5.f.G and the result to
                    // ResultUtilsKt.f. The icon, color, schedule and reminder headers share this
                    // call.
                    ResultUtilsKt.f(z5.f.G(composerNode, R.string.addedit_section_icon), composerNode, 0);
                    String iconKey = ((AddEditUiState) state.getValue()).iconKey;
                    composerImpl.S(-368985115);
                    boolean iconChanged = composerImpl.h(addEditViewModel);
                    Object onIconChange = composerImpl.G();
                    if (iconChanged || onIconChange == empty) {
                        onIconChange = new ViewModelSetter(1, addEditViewModel, AddEditViewModel.class, "setIcon", "setIcon(Ljava/lang/String;)V", 0, 0, 2);
                        composerImpl.c0(onIconChange);
                    }
                    Function1 iconSetter = (Function1) onIconChange;
                    composerImpl.p(false);
                    ba.b_2.b(iconKey, iconSetter, null, composerNode, 0);
                    ResultUtilsKt.f(z5.f.G(composerNode, R.string.addedit_section_color), composerNode, 0);
                    String colorHex = ((AddEditUiState) state.getValue()).colorHex;
                    composerImpl.S(-368980250);
                    boolean colorChanged = composerImpl.h(addEditViewModel);
                    Object onColorChange = composerImpl.G();
                    if (colorChanged || onColorChange == empty) {
                        onColorChange = new ViewModelSetter(1, addEditViewModel, AddEditViewModel.class, "setColor", "setColor(Ljava/lang/String;)V", 0, 0, 3);
                        composerImpl.c0(onColorChange);
                    }
                    Function1 colorSetter = (Function1) onColorChange;
                    composerImpl.p(false);
                    z5.f.d(colorHex, colorSetter, null, composerNode, 0);
                    ResultUtilsKt.f(z5.f.G(composerNode, R.string.addedit_section_schedule), composerNode, 0);
                    int scheduleMask = ((AddEditUiState) state.getValue()).scheduleMask;
                    composerImpl.S(-368974999);
                    boolean scheduleChanged = composerImpl.h(addEditViewModel);
                    Object onScheduleChange = composerImpl.G();
                    if (scheduleChanged || onScheduleChange == empty) {
                        onScheduleChange = new ViewModelSetter(1, addEditViewModel, AddEditViewModel.class, "setSchedule", "setSchedule(I)V", 0, 0, 4);
                        composerImpl.c0(onScheduleChange);
                    }
                    Function1 scheduleSetter = (Function1) onScheduleChange;
                    composerImpl.p(false);
                    i9.a.g(scheduleMask, scheduleSetter, null, composerNode, 0);
                    ResultUtilsKt.f(z5.f.G(composerNode, R.string.addedit_section_reminder), composerNode, 0);
                    // The row repeats the column set-up with rowPolicy, rowLocals and rowKey,
                    // reusing the constructor and the four setter objects taken above. The row is
                    // closed by the p(true) right after the toggle call.
                    d1_2 rowPolicy = c1_2.b(u.i_2.f, y0.b_2.u, composerNode, 54);
                    int rowKey = composerImpl.P;
                    k1_2 rowLocals = composerImpl.m();
                    y0.o_2 rowModifier = y0.a.c(composerNode, fillMaxWidth);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    m0.e_2.T(setMeasurePolicy, rowPolicy, composerNode);
                    m0.e_2.T(setLocals, rowLocals, composerNode);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                        l.p_2.n(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    m0.e_2.T(setModifier, rowModifier, composerNode);
                    m4_2.b(z5.f.G(composerNode, R.string.addedit_reminder_toggle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerNode, 0, 0, 131070);
                    boolean reminderEnabled = ((AddEditUiState) state.getValue()).reminderEnabled;
                    composerImpl.S(754470543);
                    // The non-short-circuit | makes h run on all three inputs every time. A change
                    // in any one of context, permissionLauncher or addEditViewModel rebuilds the
                    // ReminderInitializer.
                    boolean toggleChanged = composerImpl.h(context) | composerImpl.h(permissionLauncher) | composerImpl.h(addEditViewModel);
                    Object onToggle = composerImpl.G();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new ReminderInitializer(context, permissionLauncher, addEditViewModel, 0);
                        composerImpl.c0(onToggle);
                    }
                    Function1 toggleCallback = (Function1) onToggle;
                    composerImpl.p(false);
                    androidx.compose.material3.a.a(reminderEnabled, toggleCallback, null, false, null, composerNode, 0);
                    composerImpl.p(true);
                    // This block ends at the p(false) after the if, so it is closed whether or not
                    // the denied text is added.
                    composerImpl.S(-368938276);
                    // The value is cast to Boolean and unboxed, so the state must hold a non-null
                    // Boolean here.
                    if ((Boolean) permissionDenied.getValue()) {
                        String deniedText = z5.f.G(composerNode, R.string.addedit_reminder_permission_denied);
                        n2_2 typography = t4.a;
                        r_2 deniedComposer = (r_2) composerNode;
                        i0_2 textStyle = ((s4_2) deniedComposer.k(typography)).l;
                        m4_2.b(deniedText, null, ((p0_2) deniedComposer.k(r0_2.a_2)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerNode, 0,
                                0, 65530);
                    }
                    composerImpl.p(false);
                    composerImpl.S(-368928035);
                    // The time control is added only when reminderEnabled is true at this read.
                    // When it is false, S(-368928035) is still matched by the p(false) after the
                    // if.
                    if (((AddEditUiState) state.getValue()).reminderEnabled) {
                        composerImpl.S(-368925532);
                        boolean timeChanged = composerImpl.h(context) | composerImpl.h(addEditViewModel) | composerImpl.f(state);
                        Object onTimeClick = composerImpl.G();
                        if (timeChanged || onTimeClick == empty) {
                            // The trailing 1 selects this ViewModelAction's variant. The save
                            // action below is built with 2 and with different arguments.
                            onTimeClick = new ViewModelAction(context, addEditViewModel, state, 1);
                            composerImpl.c0(onTimeClick);
                        }
                        Function0 timeClick = (Function0) onTimeClick;
                        composerImpl.p(false);
                        j0.n2_2.g(timeClick, null, false, null, null, null, null, u0.b_2.c(331369801, new ReminderTimeButton(state), composerNode), composerNode,
                                805306368);
                    }
                    composerImpl.p(false);
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    u.b_2.a(composerNode, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    AddEditUiState current = (AddEditUiState) state.getValue();
                    // Saving needs a non-blank name and at least one scheduled day
                    boolean canSave = !StringsKt.isBlank(current.name) && (current.scheduleMask & 0x7f) != 0;
                    // Worked values for canSave: a name of spaces is blank, so canSave is false
                    // whatever the mask. A name of "Walk" with mask 0x80 gives 0x80 & 0x7f = 0, so
                    // it is also false. The same name with mask 0x7F gives true. canSave is used
                    // only as the third argument of j0.n2_2.b.
                    composerImpl.S(-368898867);
                    boolean saveChanged = composerImpl.h(addEditViewModel) | composerImpl.h(saveLauncher) | composerImpl.f(onSaved);
                    Object onSave = composerImpl.G();
                    if (saveChanged || onSave == empty) {
                        // Takes addEditViewModel, saveLauncher and onSaved. A change in any of
                        // them, tested with h, h and f, rebuilds this object.
                        onSave = new ViewModelAction(addEditViewModel, saveLauncher, onSaved, 2);
                        composerImpl.c0(onSave);
                    }
                    Function0 saveClick = (Function0) onSave;
                    composerImpl.p(false);
                    j0.n2_2.b(saveClick, fillMaxWidth, canSave, null, null, null, null, null, ReminderComposables.saveButtonContent, composerNode, 805306416, 504);
                    u.b_2.a(composerNode, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    // Pairs with the column's W() near the top. The row was closed earlier by its
                    // own p(true).
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    // These casts rely on the second constructor: launcher must be a v9.e_2 and
                    // viewModel an app.home.HomeViewModel.
                    v9.e_2 scope = (v9.e_2) launcher;
                    app.home.HomeViewModel listViewModel = (app.home.HomeViewModel) viewModel;
                    u.x0_2 innerPadding = (u.x0_2) paddingValues;
                    m0.n_2 composerNode = (m0.n_2) composer;
                    int changed = ((Number) padding).intValue();
                    Function1 onNavigate = (Function1) handler;
                    Intrinsics.checkNotNullParameter(innerPadding, "padding");
                    // Skip recomposition when nothing relevant changed
                    if ((((changed & 6) == 0 ? changed | (((r_2) composerNode).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
                        // The ternary is written the other way round from the form branch but
                        // gives the same result: 4 when f(innerPadding) is true and 2 when it is
                        // false.
                        r_2 skipper = (r_2) composerNode;
                        if (skipper.x()) {
                            skipper.L();
                            return unit;
                        }
                    }
                    r_2 composerImpl = (r_2) composerNode;
                    // Matched by a p(false) on both paths: after the box's p(true) in the empty
                    // branch, and as the first call in the else branch.
                    composerImpl.S(960157428);
                    app.home.HomeUiState listState = (app.home.HomeUiState) state.getValue();
                    // The empty-state box appears only when listState.showSummary is false and
                    // listState.items is empty. Every other case draws the grid, so a non-empty
                    // list always takes the grid path.
                    if (!listState.showSummary && listState.items.isEmpty()) {
                        y0.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        f0_2 boxPolicy = u.n_2.e(y0.b_2.o, false);
                        int compositeKey = composerImpl.P;
                        k1_2 locals = composerImpl.m();
                        y0.o_2 materialized = y0.a.c(composerImpl, boxModifier);
                        x1.k_2.h.getClass();
                        x1.i_2 constructor = x1.j_2.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.f0();
                        }
                        m0.e_2.T(x1.j_2.f, boxPolicy, composerImpl);
                        m0.e_2.T(x1.j_2.e, locals, composerImpl);
                        x1.h setCompositeKey = x1.j_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
                            l.p_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        m0.e_2.T(x1.j_2.d, materialized, composerImpl);
                        composerImpl.S(167131975);
                        boolean actionChanged = composerImpl.f(onNavigate);
                        Object onAction = composerImpl.G();
                        // HomeClickAction is rebuilt only when f(onNavigate) reports a change or
                        // G() returns the empty marker. The trailing 1 selects its variant.
                        if (actionChanged || onAction == empty) {
                            onAction = new app.home.HomeClickAction(onNavigate, 1);
                            composerImpl.c0(onAction);
                        }
                        Function0 action = (Function0) onAction;
                        composerImpl.p(false);
                        ResultUtilsKt.c(action, null, composerImpl, 0);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.p(false);
                        y0.o_2 gridModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        float gap = 8;
                        // Three sides get gap, which is 8, and the fourth gets 96. The item
                        // spacing below uses 4.
                        y0_2 contentPadding = new y0_2(gap, gap, gap, 96);
                        k0_2 topArrangement = u.i_2.a;
                        u.f itemSpacing = new u.f(4);
                        composerImpl.S(960177026);
                        boolean stateChanged = composerImpl.f(state) | composerImpl.h(listViewModel);
                        // Five checks feed the rebuild decision, and all of them run because |
                        // does not short-circuit: stateChanged, then context, scope, the label
                        // from extra, and onNavigate. The cast of extra to String must succeed
                        // here, before label is assigned.
                        boolean itemsChanged = composerImpl.h(context) | stateChanged | composerImpl.h(scope) | composerImpl.f((String) extra) | composerImpl.f(onNavigate);
                        String label = (String) extra;
                        Function1 onItemNavigate = (Function1) handler;
                        s3_2 hostState = (s3_2) extra2;
                        Object content = composerImpl.G();
                        if (itemsChanged || content == empty) {
                            // this.state and this.context are the same objects as the state and
                            // context locals. handler and extra2 are recast to their index 1 types
                            // for this call.
                            content = new app.home.HomeListContent(this.state, listViewModel, this.context, scope, label, onItemNavigate, hostState);
                            composerImpl.c0(content);
                        }
                        Function1 itemsContent = (Function1) content;
                        composerImpl.p(false);
                        t_2.e(gridModifier, null, contentPadding, itemSpacing, null, null, false, itemsContent, composerImpl, 24576);
                    }
                    return unit;
                }
        }
    }
}
