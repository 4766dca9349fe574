// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name q9.b0_2): the same interface; m = coroutineContext.
package q9;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
	default kotlin.coroutines.CoroutineContext m() {
		return getCoroutineContext();
	}
}
