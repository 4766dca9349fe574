// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name x9.d_2), read and unused by the inlined lifecycleScope getter: holds Dispatchers.Default.
package x9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
	public static final d_2 INSTANCE = new d_2();

	public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

	private d_2() {
	}
}
