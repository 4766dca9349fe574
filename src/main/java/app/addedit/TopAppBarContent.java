/*
 * Supplies three composable lambdas that take a receiver scope, a composer and changed flags,
 * chosen by kind. Kind 0 fills the add/edit top bar's action slot with an icon button that appears
 * only while the AddEditUiState is editing and sets a flag to true when clicked. Kind 1 lays out a
 * FlowRow of clickable colour swatches from ColorPalette.hexColors, outlining and ticking the one
 * that matches the selected hex and reporting clicks through a Function1. The default kind shows
 * two toolbar action icons bound to the two stored callbacks.
 */
package app.addedit;

import androidx.compose.foundation.BorderModifierNodeElement;

import f1.k0_2;
import f1.q0_2;
import f1.v_2;

import j0.n2_2;
import j0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import m0.k1_2;
import m0.m2_2;
import m0.r_2;
import m0.z0_2;

import app.state.t_2;

import u.e1_2;
import u.l0_2;

import ui.colors.ColorPalette;
import ui.toolbar.ToolbarComposables;

import v1.f0_2;

public final class TopAppBarContent implements Function3 {
    public final int kind;

    /**
     * Depending on kind: an m2_2 of AddEditUiState, the selected hex String, or the first action
     * callback.
     */
    public final Object first;

    /**
     * Depending on kind: the z0_2 flag, the Function1 that receives a clicked hex, or the second
     * action callback.
     */
    public final Object second;

    public TopAppBarContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.n_2 composer = (m0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Object obj4 = obj;
                Intrinsics.checkNotNullParameter((e1_2) obj4, "$this$TopAppBar");
                r_2 composerImpl;
                // Skips through L() when bit 4 of the flags is set, bit 0 is clear and x() returns
                // true; otherwise the icon appears only in edit mode.
                if ((changed & 17) == 16 && (composerImpl = (r_2) composer).x()) {
                    composerImpl.L();
                } else if (((AddEditUiState) ((m2_2) this.first).getValue()).isEditing) {
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.S(-369015851);
                    z0_2 flagState = (z0_2) this.second;
                    // The FlagSetter is created only when G() returns the m0.m_2.a marker, and is
                    // then stored with c0 for reuse.
                    Object remembered = composerImpl2.G();
                    if (remembered == m0.m_2.a) {
                        remembered = new FlagSetter(flagState, 1);
                        composerImpl2.c0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composerImpl2.p(false);
                    n2_2.f(function0, null, false, null, ReminderComposables.actionIcon, composerImpl2, 196614);
                }
                return Unit.INSTANCE;
            case 1:
                l0_2 flowRow = (l0_2) obj;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                r_2 composerImpl3;
                if ((changed & 17) == 16 && (composerImpl3 = (r_2) composer).x()) {
                    composerImpl3.L();
                } else {
                    Iterable colors = ColorPalette.hexColors;
                    String selectedHex = (String) this.first;
                    Function1 function1 = (Function1) this.second;
                    for (String hex : (Iterable<String>) colors) {
                        // Matching ignores case, so a selected "#ff5722" matches the palette entry
                        // "#FF5722".
                        boolean selected = StringsKt.equals(hex, selectedHex, true);
                        long bgColor = ColorPalette.colorOf(hex);
                        y0.o_2 modifier = y0.l_2.a;
                        y0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 44);
                        a0.d_2 shape = a0.e_2.a;
                        y0.o_2 swatchModifier = androidx.compose.foundation.a.a(t_2.q(sizedModifier, shape), bgColor, k0_2.a_2);
                        // The selected swatch gets a border.
                        if (selected) {
                            long c = v_2.c;
                            q0_2 brush = new q0_2(c);
                            modifier = new BorderModifierNodeElement(3, brush, shape);
                        }
                        // For an unselected swatch, modifier is still y0.l_2.a, so only the
                        // selected swatch has the width-3 BorderModifierNodeElement chained on
                        // with j.
                        y0.o_2 swatchModifier2 = swatchModifier.j(modifier);
                        r_2 composerImpl4 = (r_2) composer;
                        composerImpl4.S(-906435284);
                        // The ClickAction is rebuilt when f returns true for function1 or hex, or
                        // when G() yields the marker. Kind 1 makes it call function1 with this
                        // swatch's hex.
                        boolean invalid = composerImpl4.f(function1) | composerImpl4.f(hex);
                        Object remembered = composerImpl4.G();
                        if (invalid || remembered == m0.m_2.a) {
                            remembered = new ClickAction(function1, 1, hex);
                            composerImpl4.c0(remembered);
                        }
                        Function0 function02 = (Function0) remembered;
                        composerImpl4.p(false);

                        y0.o_2 swatchModifier3 = androidx.compose.foundation.a.d(swatchModifier2, false, null, null, function02, 7);

                        // Box holding the swatch; the selected one shows a check icon.
                        f0_2 measurePolicy = u.n_2.e(y0.b_2.o, false);
                        // The node emission below keeps a fixed order: W(), then l(constructor)
                        // when O is true or f0() otherwise, then T for the measure policy, local
                        // map, key hash and modifier, and finally p(true) at the end of the loop
                        // body.
                        int compositeKeyHash = composerImpl4.P;
                        k1_2 localMap = composerImpl4.m();
                        y0.o_2 materializedModifier = y0.a.c(composerImpl4, swatchModifier3);
                        x1.k_2.h.getClass();
                        x1.i_2 constructor = x1.j_2.b;
                        composerImpl4.W();
                        if (composerImpl4.O) {
                            composerImpl4.l(constructor);
                        } else {
                            composerImpl4.f0();
                        }

                        m0.e_2.T(x1.j_2.f, measurePolicy, composerImpl4);
                        m0.e_2.T(x1.j_2.e, localMap, composerImpl4);

                        x1.h setCompositeKeyHash = x1.j_2.g;
                        // The key hash is written when O is true or when the value from G()
                        // differs from compositeKeyHash, for example a stored 17 against a current
                        // 42.
                        if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.G(), Integer.valueOf(compositeKeyHash))) {
                            l.p_2.n(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                        }

                        m0.e_2.T(x1.j_2.d, materializedModifier, composerImpl4);
                        composerImpl4.S(965571716);
                        // Only the selected swatch draws the i9.a.w() icon, passed the same v_2.c
                        // value as its border.
                        if (selected) {
                            v1_2.b(i9.a.w(), null, null, v_2.c, composerImpl4, 3120, 4);
                        }
                        composerImpl4.p(false);

                        composerImpl4.p(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                e1_2 topAppBar = (e1_2) obj;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                r_2 composerImpl5;
                if ((changed & 17) == 16 && (composerImpl5 = (r_2) composer).x()) {
                    composerImpl5.L();
                } else {
                    // first drives the firstActionIcon button and second drives the
                    // secondActionIcon button, emitted in that order.
                    n2_2.f((Function0) this.first, null, false, null, ToolbarComposables.firstActionIcon, composer, 196608);
                    n2_2.f((Function0) this.second, null, false, null, ToolbarComposables.secondActionIcon, composer, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
