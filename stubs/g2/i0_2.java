// Stand-in for androidx.compose.ui.text.TextStyle (R8 name g2.i0_2): kept by name only (styles are not rendered).
package g2;

public final class i0_2 {
	public final String name;

	public i0_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
