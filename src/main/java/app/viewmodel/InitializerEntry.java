/*
 * Pairs a view model's KClass with the function that builds it from creation extras.
 */
package app.viewmodel;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

public final class InitializerEntry {
    public final KClass key;
    public final Function1 initializer;

    public InitializerEntry(KClass key, Function1 initializer) {
        this.key = key;
        this.initializer = initializer;
    }
}
