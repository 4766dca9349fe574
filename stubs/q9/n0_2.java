// Stand-in for kotlinx.coroutines.DisposableHandle (R8 name q9.n0_2): a = dispose.
package q9;

public interface n0_2 extends kotlinx.coroutines.DisposableHandle {
	default void a() {
		dispose();
	}
}
