/*
 * Adapts a stored text to one of three composables chosen by kind: 0 renders it with
 * ResultUtilsKt.LabelText, 1 with i9.a.d, and any other value with SettingsScreenKt.SectionHeader.
 */
package app.addedit;

import app.util.ResultUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.settings.SettingsScreenKt;

public final class ComposeActionLambda implements Function2 {
    public final int kind;

    public final String text;

    /**
     * The middle int argument is ignored; only text and kind are kept.
     */
    public ComposeActionLambda(String str, int i, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = 1;
        switch (this.kind) {
            case 0:
                m0.n_2 composer = (m0.n_2) obj;
                ((Integer) obj2).getClass();
                ResultUtilsKt.LabelText((String) this.text, composer, m0.e_2.W(flags));
                return Unit.INSTANCE;
            case 1:
                m0.n_2 composer2 = (m0.n_2) obj;
                ((Integer) obj2).getClass();
                i9.a.d((String) this.text, composer2, m0.e_2.W(flags));
                return Unit.INSTANCE;
            default:
                m0.n_2 composer3 = (m0.n_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.SectionHeader((String) this.text, composer3, m0.e_2.W(flags));
                return Unit.INSTANCE;
        }
    }
}
