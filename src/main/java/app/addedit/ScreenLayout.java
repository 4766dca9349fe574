/*
 * Builds three composable pieces of screen chrome, chosen by kind. Kind 0 assembles a title bar
 * from an AppContent title, a ComposableContent back button and a TopAppBarContent action shown
 * while editing. Kind 1 emits a button whose click is a remembered ViewModelAction over the view
 * model, the callback and the flag state. The default kind assembles another title bar whose two
 * action icons run the stored callbacks.
 */
package app.addedit;

import app.dispatch.ViewModelAction;

import app.screen.AppContent;

import j0.n2_2;
import j0.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.m2_2;
import m0.r_2;
import m0.z0_2;

public final class ScreenLayout implements Function2 {
    public final int kind;

    /**
     * Read as an m2_2 state in kind 0 and the default kind, and as an AddEditViewModel in kind 1.
     */
    public final Object model;

    public final Function0 onClick;

    /**
     * A z0_2 flag in kinds 0 and 1, but a Function0 in the default kind, where it becomes the
     * second action's handler.
     */
    public final Object state;

    public ScreenLayout(Object state, Function0 resultProvider, Object obj2, int kind) {
        this.kind = kind;
        this.model = state;
        this.onClick = resultProvider;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.n_2 composer = (m0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                m2_2 state = (m2_2) this.model;
                r_2 composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (r_2) composer).x()) {
                    composerImpl.L();
                } else {
                    u0.a content = u0.b_2.c(-2055793410, new AppContent(state, 2), composer);
                    u0.a onReminderClick = u0.b_2.c(-1152872832, new ComposableContent(0, this.onClick), composer);
                    z0_2 isTimePickerOpen = (z0_2) this.state;
                    // The z0_2 is forwarded so the edit-mode action in TopAppBarContent kind 0 can
                    // set it to true through a FlagSetter.
                    u0.a actions = u0.b_2.c(-963795735, new TopAppBarContent(state, 0, isTimePickerOpen), composer);

                    s.b(content, null, onReminderClick, actions, 0.0F, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            case 1:
                m0.n_2 composer2 = (m0.n_2) obj;
                int changed2 = ((Number) obj2).intValue();
                AddEditViewModel viewModel = (AddEditViewModel) this.model;
                r_2 composerImpl2;
                if ((changed2 & 3) == 2 && (composerImpl2 = (r_2) composer2).x()) {
                    composerImpl2.L();
                } else {
                    r_2 composerImpl3 = (r_2) composer2;
                    composerImpl3.S(-1519655071);
                    // The cached value from G() is reused unless h(viewModel) or f(onClick)
                    // returns true, or G() yields the m0.m_2.a marker. In those cases a new
                    // ViewModelAction is built and stored with c0.
                    boolean invalid = composerImpl3.h(viewModel);
                    boolean invalid2 = invalid | composerImpl3.f(this.onClick);
                    z0_2 isTimePickerOpen2 = (z0_2) this.state;
                    Object value = composerImpl3.G();
                    if (invalid2 || value == m0.m_2.a) {
                        value = new ViewModelAction(viewModel, this.onClick, isTimePickerOpen2, 3);
                        composerImpl3.c0(value);
                    }
                    Function0 onBackClick = (Function0) value;
                    // Matches the S(-1519655071) call above.
                    composerImpl3.p(false);

                    n2_2.i(onBackClick, null, false, null, null, null, ReminderComposables.buttonContent, composerImpl3, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                m0.n_2 composer3 = (m0.n_2) obj;
                r_2 composerImpl4;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl4 = (r_2) composer3).x()) {
                    composerImpl4.L();
                } else {
                    m2_2 state2 = (m2_2) this.model;
                    u0.a content2 = u0.b_2.c(2023430569, new AppContent(state2, 3), composer3);
                    Function0 actions2 = (Function0) this.state;
                    Function0 click = this.onClick;
                    // onClick goes to the first action icon and the Function0 in state goes to the
                    // second, through TopAppBarContent kind 2.
                    u0.a navigationIcon = u0.b_2.c(-1478374370, new TopAppBarContent(click, 2, actions2), composer3);
                    s.b(content2, null, null, navigationIcon, 0.0F, null, null, composer3, 3078, 246);
                }
                return Unit.INSTANCE;
        }
    }
}
