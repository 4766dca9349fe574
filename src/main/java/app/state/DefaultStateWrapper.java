/*
 * BaseState whose StateHolder is a new DefaultState for each instance.
 */
package app.state;

import app.holder.DefaultState;
import app.holder.StateHolder;

public final class DefaultStateWrapper extends BaseState {

    public final StateHolder state = new DefaultState();

}
