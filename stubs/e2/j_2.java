// Stand-in for Compose UI's SemanticsConfiguration (R8 name e2.j_2): m = isClearingSemantics, l_3 = isMergingSemanticsOfDescendants.
package e2;

public final class j_2 {
	public boolean m;
	public boolean l_3;
}
