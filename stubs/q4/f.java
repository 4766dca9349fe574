// Stand-in for androidx.navigation.NavArgument under its R8 name f: (type, nullable, default present); the folded default value is null.
package q4;

public final class f {
	public final i0_2 type;
	public final boolean nullable;
	public final boolean defaultValuePresent;
	public final Object defaultValue;

	public f(i0_2 type, boolean nullable, boolean defaultValuePresent) {
		if (nullable && !type.isNullableAllowed) {
			throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
		}
		this.type = type;
		this.nullable = nullable;
		this.defaultValuePresent = defaultValuePresent;
		this.defaultValue = null;
	}
}
