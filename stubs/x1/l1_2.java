// Stand-in for Compose UI's SemanticsModifierNode (R8 name x1.l1_2): d0 = shouldClearDescendantSemantics, f0 = shouldMergeDescendantSemantics, V = applySemantics.
package x1;

public interface l1_2 {
	boolean d0();

	boolean f0();

	void V(e2.j_2 configuration);
}
