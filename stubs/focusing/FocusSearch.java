// Stand-in for Compose UI's requestFocus paths: the stand-in has no focus system, so no request succeeds.
package focusing;

public final class FocusSearch {
	public static boolean search(FocusTarget target, int direction, FocusRules rules) {
		return false;
	}

	public static Boolean customSearch(FocusTarget target, int direction) {
		return null;
	}
}
