// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth/fillMaxSize element, kept by name.
package androidx.compose.foundation.layout;

public final class FillElement implements y0.o_2 {
	public final String name;

	public FillElement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
