// Stand-in for the kotlin function type (WorkDatabase) -> T that WorkManager's StatusRunnable runs.
package app.dispatch;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.functions.Function1;

public interface WorkDatabaseFunction extends Function1<WorkDatabase, Object> {
}
