// Stand-in for WorkManager's WorkerWrapper.Resolution (readable name app.state.BaseState).
package app.state;

public abstract class BaseState {
}
