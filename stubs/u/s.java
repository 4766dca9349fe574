// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name u.s): a node built with it is a Column.
package u;

public final class s extends v1.f0_2 {
	public s() {
		super("Column");
	}
}
