// Stand-in for Compose runtime's JoinedKey(left, right): equal when both parts are.
package runtime;

import java.util.Objects;

public final class JoinedKey {
	private final Object left;
	private final Object right;

	public JoinedKey(Object left, Object right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof JoinedKey && Objects.equals(left, ((JoinedKey) other).left)
				&& Objects.equals(right, ((JoinedKey) other).right);
	}

	@Override
	public int hashCode() {
		return Objects.hash(left, right);
	}
}
