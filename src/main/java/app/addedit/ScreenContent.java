/*
 * Dispatches a composable two-argument lambda, chosen by kind, to one of six composables: the
 * add/edit screen, an action button, the settings screen, the stats screen, the stats period
 * selector and a stat row. Each branch casts first and second to the types its target needs and
 * passes the composer with m0.e_2.W(1).
 */
package app.addedit;

import app.settings.SettingsViewModel;

import app.util.ResultUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.screens.StatsScreenKt;
import ui.settings.SettingsScreenKt;
import ui.stats.StatsPeriod;
import ui.stats.StatsViewModel;

public final class ScreenContent implements Function2 {
    public final int kind;

    /**
     * Holds the view model, modifier, period or label, depending on kind.
     */
    public final Object first;

    /**
     * Holds the callback, the period handler or the row value, depending on kind.
     */
    public final Object second;

    /**
     * The leading int is ignored; only kind and the two objects are stored.
     */
    public ScreenContent(int i, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the kind 1 instance with the callback in second and the modifier in first, matching
     * the casts in that branch; the trailing int is unused.
     */
    public ScreenContent(Function0 resultProvider, y0.o_2 modifier, int i) {
        this.kind = 1;
        this.second = resultProvider;
        this.first = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int i = 1;
                m0.n_2 composer = (m0.n_2) obj;
                ((Integer) obj2).getClass();
                ResultUtilsKt.AddEditScreen((AddEditViewModel) this.first, (Function0) this.second, composer, m0.e_2.W(i));
                return Unit.INSTANCE;
            case 1:
                int i2 = 1;
                m0.n_2 composer2 = (m0.n_2) obj;
                ((Integer) obj2).getClass();
                ResultUtilsKt.ActionButton((Function0) this.second, (y0.o_2) this.first, composer2, m0.e_2.W(i2));
                return Unit.INSTANCE;
            case 2:
                int i3 = 1;
                m0.n_2 composer3 = (m0.n_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.SettingsScreen((SettingsViewModel) this.first, (Function0) this.second, composer3, m0.e_2.W(i3));
                return Unit.INSTANCE;
            case 3:
                int i4 = 1;
                m0.n_2 composer4 = (m0.n_2) obj;
                ((Integer) obj2).getClass();
                StatsScreenKt.StatsScreen((StatsViewModel) this.first, (Function0) this.second, composer4, m0.e_2.W(i4));
                return Unit.INSTANCE;
            case 4:
                int i5 = 1;
                m0.n_2 composer5 = (m0.n_2) obj;
                ((Integer) obj2).getClass();
                StatsScreenKt.PeriodSelector((StatsPeriod) this.first, (Function1) this.second, composer5, m0.e_2.W(i5));
                return Unit.INSTANCE;
            default:
                int i6 = 1;
                m0.n_2 composer6 = (m0.n_2) obj;
                ((Integer) obj2).getClass();
                StatsScreenKt.StatRow((String) this.first, (String) this.second, composer6, m0.e_2.W(i6));
                return Unit.INSTANCE;
        }
    }
}
