// Stand-in for androidx.work.ListenableWorker.Result (readable name app.holder.StateHolder).
package app.holder;

public abstract class StateHolder {
}
