// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name u.d1_2): a node built with it is a Row.
package u;

public final class d1_2 extends v1.f0_2 {
	public d1_2() {
		super("Row");
	}
}
