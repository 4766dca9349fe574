/*
 * Provides five fixed two-argument callbacks, chosen by an int index, that each pass an R.string
 * id and the first argument to z5.f.G and hand the result to v1_2.b or m4_2.b. The shared
 * instances BACK_ICON to DELETE_MESSAGE carry indexes 0 to 4. invoke switches on that index, every
 * branch opens with the same early-return test on the second argument, and every path returns
 * Unit.INSTANCE. Only index 1 keeps state: an object built once and stored in the static field
 * z5.f.l_3, which is shared by all instances.
 */
package app.addedit;

import com.velrador.habittracker.R;

import f1.q0_2;
import f1.v_2;

import j0.m4_2;
import j0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.j0_2;

import m0.r_2;

public final class AddEditComposables implements Function2 {
    public static final AddEditComposables BACK_ICON = new AddEditComposables(0);
    public static final AddEditComposables DELETE_ICON = new AddEditComposables(1);
    public static final AddEditComposables NAME_LABEL = new AddEditComposables(2);
    public static final AddEditComposables DELETE_TITLE = new AddEditComposables(3);
    public static final AddEditComposables DELETE_MESSAGE = new AddEditComposables(4);
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own cases, and 4 or any other number
     * falls to the default branch, so those instances behave like DELETE_MESSAGE.
     */
    public final int index;

    /**
     * The index is not checked, so a new instance built with an index outside 0 to 4 still runs
     * the default branch.
     */
    public AddEditComposables(int index) {
        this.index = index;
    }

    /**
     * The first argument must be an m0.n_2 and the second a Number, or the casts throw
     * ClassCastException. The result is Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object composer, Object padding) {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    m0.n_2 state = (m0.n_2) composer;
                    // The early return needs both tests to pass. First, the low two bits of the
                    // second argument must equal 2: 6 & 3 = 2 passes, while 7 & 3 = 3 goes on to
                    // the branch's own call. Second, x() on the same object, cast to r_2, must
                    // return true. L() then runs in place of that call.
                    if ((((Number) padding).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) state;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Passes z5.f.s() and the cd_back string as the first two arguments. The index
                    // 1 call below has the same trailing arguments and differs only in those first
                    // two.
                    v1_2.b(z5.f.s(), z5.f.G(state, R.string.cd_back), null, 0L, state, 0, 12);
                    return unit;
                }
            case 1:
                {
                    m0.n_2 state = (m0.n_2) composer;
                    if ((((Number) padding).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) state;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Lazily build and cache the Filled.Delete vector icon
                    l1.g_2 deleteIcon = z5.f.l_3;
                    // The object is built only while the static field is null, so only the first
                    // index 1 call builds it and every later one reuses it. Storing the result
                    // back into z5.f.l_3 at the end of this block is what makes that reuse happen.
                    if (deleteIcon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        q0_2 fill = new q0_2(v_2.b);
                        l1.h path = new l1.h(0);
                        path.i(6.0f, 19.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(7.0f);
                        path.e(6.0f);
                        path.n(12.0f);
                        path.b();
                        path.i(19.0f, 4.0f);
                        path.f(-3.5f);
                        path.h(-1.0f, -1.0f);
                        path.f(-5.0f);
                        path.h(-1.0f, 1.0f);
                        path.e(5.0f);
                        path.n(2.0f);
                        path.f(14.0f);
                        path.m(4.0f);
                        path.b();
                        l1.e_2.a(builder, path.k, fill);
                        deleteIcon = builder.b();
                        z5.f.l_3 = deleteIcon;
                    }
                    v1_2.b(deleteIcon, z5.f.G(state, R.string.action_delete), null, 0L, state, 0, 12);
                    return unit;
                }
            case 2:
                {
                    m0.n_2 state = (m0.n_2) composer;
                    if ((((Number) padding).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) state;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Indexes 2, 3 and 4 make the same m4_2.b call and differ only in the string
                    // id: addedit_name_label here, then addedit_delete_title and
                    // addedit_delete_message.
                    m4_2.b(z5.f.G(state, R.string.addedit_name_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    m0.n_2 state = (m0.n_2) composer;
                    if ((((Number) padding).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) state;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    m4_2.b(z5.f.G(state, R.string.addedit_delete_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    m0.n_2 state = (m0.n_2) composer;
                    if ((((Number) padding).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) state;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    m4_2.b(z5.f.G(state, R.string.addedit_delete_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
