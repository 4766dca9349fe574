// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name u.f1_2): a = the instance.
package u;

public final class f1_2 {
	public static final f1_2 a = new f1_2();

	private f1_2() {
	}
}
