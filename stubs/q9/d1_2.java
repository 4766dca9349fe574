// Stand-in for kotlinx.coroutines.Job (R8 name q9.d1_2): c = cancel(cause).
package q9;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
	default void c(CancellationException cause) {
		cancel(cause);
	}
}
