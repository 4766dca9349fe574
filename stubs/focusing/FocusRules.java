// Stand-in for the default argument of Compose UI's focus search: DEFAULT.
package focusing;

public final class FocusRules {
	public static final FocusRules DEFAULT = new FocusRules();
}
