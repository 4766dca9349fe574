// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name u.l0_2), a RowScope; INSTANCE is the one scope FlowRow passes.
package u;

public interface l0_2 extends e1_2 {
	l0_2 INSTANCE = new l0_2() {
	};
}
