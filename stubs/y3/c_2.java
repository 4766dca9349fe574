// Stand-in for androidx.glance.action.ActionParameters.Key (R8 name y3.c_2); the readable ActionParameters.Key extends it, so both names are one type.
package y3;

public class c_2 {
	private final String name;

	public c_2(String name) {
		this.name = name;
	}

	public final String getName() {
		return name;
	}

	// A key is known by its name, so two keys with the same name find the same value.
	@Override
	public final boolean equals(Object other) {
		return other instanceof c_2 && ((c_2) other).name.equals(name);
	}

	@Override
	public final int hashCode() {
		return name.hashCode();
	}

	@Override
	public final String toString() {
		return name;
	}
}
