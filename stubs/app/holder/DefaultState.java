// Stand-in for androidx.work.ListenableWorker.Result.Failure (readable name app.holder.DefaultState).
package app.holder;

public final class DefaultState extends StateHolder {
}
