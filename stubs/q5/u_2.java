// Stand-in for androidx.work.ListenableWorker (R8 name q5.u_2).
package q5;

import java.util.concurrent.Future;

public abstract class u_2 {
	public abstract Future<Object> startWork();
}
