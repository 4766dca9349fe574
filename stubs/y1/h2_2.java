// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (R8 name y1.h2_2): a = the semantics node.
package y1;

public final class h2_2 {
	public e2.m_2 a;
}
