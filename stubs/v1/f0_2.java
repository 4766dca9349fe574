// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name v1.f0_2): kept by the layout it stands for (Box, Column, Row).
package v1;

public class f0_2 {
	public final String name;

	public f0_2(String name) {
		this.name = name;
	}
}
