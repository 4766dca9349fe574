// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name u.i_2): a = the object itself, c = Top, e = Center, f = SpaceBetween.
package u;

public final class i_2 implements k0_2 {
	public final String name;

	public static final i_2 a = new i_2("Arrangement");
	public static final i_2 c = new i_2("Top");
	public static final i_2 e = new i_2("Center");
	public static final i_2 f = new i_2("SpaceBetween");

	public i_2(String name) {
		this.name = name;
	}
}
