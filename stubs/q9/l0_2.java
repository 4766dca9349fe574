// Stand-in for kotlinx.coroutines.Dispatchers (R8 name q9.l0_2): a = Default (x9.d_2), read and unused by the inlined lifecycleScope getter.
package q9;

public final class l0_2 {
	public static final x9.d_2 a = x9.d_2.INSTANCE;

	private l0_2() {
	}
}
