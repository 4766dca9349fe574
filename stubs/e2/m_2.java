// Stand-in for Compose UI's SemanticsNode (R8 name e2.m_2): c = layoutNode.
package e2;

public final class m_2 {
	public x1.d0_2 c;
}
