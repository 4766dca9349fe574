// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name u.e1_2): the receiver of row content; INSTANCE is the one scope stand-ins pass.
package u;

public interface e1_2 {
	e1_2 INSTANCE = new e1_2() {
	};
}
