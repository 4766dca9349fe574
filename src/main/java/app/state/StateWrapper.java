/*
 * BaseState that holds whatever StateHolder the caller supplies, fixed at construction.
 */
package app.state;

import app.holder.StateHolder;

public final class StateWrapper extends BaseState {

    public final StateHolder state;

    public StateWrapper(StateHolder state) {
        this.state = state;
    }
}
