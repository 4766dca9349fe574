/*
 * Function2 that reruns AppTheme.ThemedContent with its stored flags and content when invoked with
 * a composer.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.n_2;

public final class ThemedContentLambda implements Function2 {
    public final boolean isDark;
    public final boolean useDynamic;
    public final u0.a content;

    public ThemedContentLambda(boolean isDark, boolean useDynamic, u0.a content, int changed) {
        this.isDark = isDark;
        this.useDynamic = useDynamic;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags for the rerun come from m0.e_2.W(385) and not from any stored field.
        changedFlags = m0.e_2.W(385);
        AppTheme.ThemedContent(this.isDark, this.useDynamic, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
