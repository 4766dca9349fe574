// Stand-in for androidx.navigation.NamedNavArgument under its R8 name e_2: an argument with its name.
package q4;

public final class e_2 {
	public final String name;
	public final f argument;

	public e_2(String name, f argument) {
		this.name = name;
		this.argument = argument;
	}
}
