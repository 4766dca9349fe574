/*
 * Supplies two composable bodies for the stats screen through one Function3, chosen by which
 * constructor ran. The period-selector case reads the current period from uiState and passes it to
 * StatsScreenKt.PeriodSelector, together with a cached callback built from the view model and its
 * setPeriod name. The body case reads uiState and shows one of two things: a list whose content is
 * a cached ScreenBuilder over the view model and uiState, or a single layout node holding the
 * stats_empty text. Both cases return early without drawing when the incoming flags and the
 * composer allow it.
 */
package ui.stats;

import app.data.room.ScreenBuilder;

import app.glance.tasks.ViewModelSetter;

import com.velrador.habittracker.R;

import j0.m4_2;
import j0.s4_2;
import j0.t4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.p_2;

import m0.k1_2;
import m0.m2_2;
import m0.m_2;
import m0.n_2;
import m0.r_2;
import m0.z0_2;

import app.state.t_2;

import u.k0_2;
import u.x0_2;
import u.y0_2;

import ui.screens.StatsScreenKt;

import v1.f0_2;

public final class StatsScreenContent implements Function3 {
    // 0: period selector list item, 1: stats screen body
    public final int classId;
    public final m2_2 uiState;
    public final StatsViewModel viewModel;

    /**
     * This constructor gives classId 0. The other one, which takes a z0_2 first, gives 1, and
     * invoke dispatches on that value.
     */
    public StatsScreenContent(StatsViewModel statsViewModel, m2_2 uiState) {
        this.classId = 0;
        this.viewModel = statsViewModel;
        this.uiState = uiState;
    }

    public StatsScreenContent(z0_2 uiState, StatsViewModel statsViewModel) {
        this.classId = 1;
        this.uiState = uiState;
        this.viewModel = statsViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Returns early only when the flags masked with 17 equal 16 and composerImpl.x()
                // is true. In that case L() is called and nothing below runs.
                if ((intValue & 17) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return Unit.INSTANCE;
                    }
                }
                StatsPeriod statsPeriod = ((StatsUiState) this.uiState.getValue()).period;
                r_2 composerImpl2 = (r_2) composer;
                // The group opened here with a fixed key is closed by p(false) right after the
                // callback is cached, before PeriodSelector is called.
                composerImpl2.S(1349662497);
                StatsViewModel statsViewModel = this.viewModel;
                boolean viewModelChanged = composerImpl2.h(statsViewModel);
                Object onPeriodSelected = composerImpl2.G();
                // The callback is rebuilt only when h reports a difference for the view model or
                // the slot still holds the m_2.a marker. It is then stored with c0 so later passes
                // reuse the same instance.
                if (viewModelChanged || onPeriodSelected == m_2.a) {
                    onPeriodSelected = new ViewModelSetter(1, statsViewModel, StatsViewModel.class, "setPeriod", "setPeriod(Lcom/velrador/habittracker/ui/stats/StatsPeriod;)V", 0, 0, 5);
                    composerImpl2.c0(onPeriodSelected);
                }
                composerImpl2.p(false);
                StatsScreenKt.PeriodSelector(statsPeriod, (Function1) onPeriodSelected, composerImpl2, 0);
                return Unit.INSTANCE;
            default:
                x0_2 padding = (x0_2) obj;
                n_2 composer2 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the bits under mask 6 are clear, the padding's own state is folded in
                // first: f(padding) true adds 4, false adds 2. With incoming flags 16 and f false
                // this gives 18, which under mask 19 stays 18 and allows the early return. With f
                // true it gives 20, which under mask 19 is 16, so the body runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((r_2) composer2).f(padding) ? 4 : 2) : intValue2) & 19) == 18) {
                    r_2 composerImpl3 = (r_2) composer2;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return Unit.INSTANCE;
                    }
                }
                r_2 composerImpl4 = (r_2) composer2;
                composerImpl4.S(2047792960);
                StatsUiState statsUiState = (StatsUiState) this.uiState.getValue();
                // The list is shown while loading even when there are no habits, so the empty
                // message appears only once a loaded state has no habits.
                if (statsUiState.isLoading || !statsUiState.habits.isEmpty()) {
                    // On this path the group opened with key 2047792960 is closed here, before the
                    // list. The other path closes it after the node.
                    composerImpl4.p(false);
                    y0.o_2 listModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
                    // The same 16 is used on all four sides of the content padding, and 12 is the
                    // gap between items.
                    float f = 16;
                    y0_2 contentPadding = new y0_2(f, f, f, f);
                    k0_2 arrangement = u.i_2.a;
                    u.f spacing = new u.f(12);
                    composerImpl4.S(2047810125);
                    boolean uiStateChanged = composerImpl4.f(this.uiState);
                    StatsViewModel statsViewModel2 = this.viewModel;
                    // Uses | rather than || so both f and h run on every pass, even when the first
                    // one already returned true.
                    boolean changed = uiStateChanged | composerImpl4.h(statsViewModel2);
                    Object listContent = composerImpl4.G();
                    if (changed || listContent == m_2.a) {
                        listContent = new ScreenBuilder(statsViewModel2, 3, this.uiState);
                        composerImpl4.c0(listContent);
                    }
                    composerImpl4.p(false);
                    t_2.e(listModifier, null, contentPadding, spacing, null, null, false, (Function1) listContent, composerImpl4, 24960);
                } else {
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
                    f0_2 measurePolicy = u.n_2.e(y0.b_2.o, false);
                    int compositeKeyHash = composerImpl4.P;
                    k1_2 localMap = composerImpl4.m();
                    y0.o_2 materializedModifier = y0.a.c(composerImpl4, boxModifier);
                    x1.k_2.h.getClass();
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composerImpl4.W();
                    // When composerImpl4.O is set, a node is made from nodeFactory; otherwise f0()
                    // is called instead. The measure policy, local map, key hash and modifier are
                    // then written to it in that order.
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.f0();
                    }
                    m0.e_2.T(x1.j_2.f, measurePolicy, composerImpl4);
                    m0.e_2.T(x1.j_2.e, localMap, composerImpl4);
                    x1.h setCompositeKeyHash = x1.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.G(), Integer.valueOf(compositeKeyHash))) {
                        p_2.n(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.e_2.T(x1.j_2.d, materializedModifier, composerImpl4);
                    m4_2.b(z5.f.G(composerImpl4, R.string.stats_empty), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s4_2) composerImpl4.k(t4.a)).j, composerImpl4, 0, 0, 65534);
                    // p(true) closes the node opened by W(), and the following p(false) closes the
                    // group opened at the start of this case, so the two calls must stay in this
                    // order.
                    composerImpl4.p(true);
                    composerImpl4.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
