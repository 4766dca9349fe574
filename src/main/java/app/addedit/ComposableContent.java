/*
 * Provides five composable two-argument lambdas, chosen by kind; each takes a composer and a
 * changed-flags Integer and draws toolbar pieces around one click callback. Kinds 0, 1 and 3 emit
 * n2_2.f with the callback and the back icon from the reminder, settings or stats composables.
 * Kind 2 and the default emit s.b with a title and a slot built from a nested ComposableContent of
 * kind 1 or kind 3, so the callback reaches the inner back button.
 */
package app.addedit;

import app.settings.SettingsComposables;

import j0.n2_2;
import j0.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.r_2;

import ui.stats.StatsComposables;

public final class ComposableContent implements Function2 {
    public final int kind;

    /**
     * The click callback given to n2_2.f; the title-bar kinds pass it unchanged to the nested
     * instance.
     */
    public final Function0 content;

    public ComposableContent(int i, Function0 function2) {
        this.kind = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.n_2 composer = (m0.n_2) obj;
                r_2 composerImpl;
                // L() is called and nothing is emitted only when the low two bits of the flags
                // equal 2 and x() on the composer returns true. For example, flags 6 (binary 110)
                // can take this path, but flags 3 cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).x()) {
                    composerImpl.L();
                } else {
                    u0.a a = ReminderComposables.backIcon;
                    n2_2.f(this.content, null, false, null, a, composer, 196608);
                }
                return Unit.INSTANCE;
            case 1:
                m0.n_2 composer2 = (m0.n_2) obj;
                r_2 composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (r_2) composer2).x()) {
                    composerImpl2.L();
                } else {
                    u0.a a2 = SettingsComposables.backIcon;
                    n2_2.f(this.content, null, false, null, a2, composer2, 196608);
                }
                return Unit.INSTANCE;
            case 2:
                m0.n_2 composer3 = (m0.n_2) obj;
                r_2 composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (r_2) composer3).x()) {
                    composerImpl3.L();
                } else {
                    u0.a title = SettingsComposables.title;
                    // The nested lambda is wrapped through u0.b_2.c with its own fixed integer
                    // key, which differs from the key used in the stats branch below.
                    u0.a a3 = u0.b_2.c(1174423832, new ComposableContent(1, this.content), composer3);
                    s.b(title, null, a3, null, 0.0F, null, null, composer3, 390, 250);
                }
                return Unit.INSTANCE;
            case 3:
                m0.n_2 composer4 = (m0.n_2) obj;
                r_2 composerImpl4;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl4 = (r_2) composer4).x()) {
                    composerImpl4.L();
                } else {
                    u0.a a4 = StatsComposables.backIcon;
                    n2_2.f(this.content, null, false, null, a4, composer4, 196608);
                }
                return Unit.INSTANCE;
            default:
                m0.n_2 composer5 = (m0.n_2) obj;
                r_2 composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (r_2) composer5).x()) {
                    composerImpl5.L();
                } else {
                    u0.a title2 = StatsComposables.title;
                    u0.a a5 = u0.b_2.c(-1534975256, new ComposableContent(3, this.content), composer5);
                    s.b(title2, null, a5, null, 0.0F, null, null, composer5, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
