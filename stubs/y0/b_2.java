// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name y0.b_2): the alignments the code names, kept by name.
package y0;

public final class b_2 {
	public final String name;

	// o Center, u CenterVertically, v Start
	public static final b_2 o = new b_2("Center");
	public static final b_2 u = new b_2("CenterVertically");
	public static final b_2 v = new b_2("Start");

	public b_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
