// Stand-in for Navigation's NavigatorState (R8 name q4.l_2): d = pop(entry).
package q4;

public abstract class l_2 {
	public abstract void d(j_2 entry);
}
