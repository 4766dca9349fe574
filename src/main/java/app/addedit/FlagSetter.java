/*
 * Sets a boolean z0_2 state when invoked: kind 1 stores TRUE, and kind 0 and every other kind
 * store FALSE.
 */
package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m0.z0_2;

public final class FlagSetter implements Function0 {
    public final int kind;

    public final z0_2 state;

    public FlagSetter(z0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Each call overwrites the value instead of toggling it, so repeated clicks leave the same
     * result.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
