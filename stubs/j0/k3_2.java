// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (R8 name j0.k3_2): the receiver of a segmented row's content; INSTANCE is the one scope passed.
package j0;

public interface k3_2 extends u.e1_2 {
	k3_2 INSTANCE = new k3_2() {
	};
}
