// Stand-in for an R8-merged Compose singleton class (m0.t0_2): the Empty slot marker and SnapshotMutationPolicy instances.
package m0;

public final class t0_2 {
	// 0 the Empty marker, 1 structural equality policy
	public final int kind;

	public static final t0_2 p = new t0_2(1);

	public t0_2(int kind) {
		this.kind = kind;
	}

	// Policy check: structural equality for p, identity otherwise.
	public boolean equivalent(Object a, Object b) {
		return kind == 1 ? java.util.Objects.equals(a, b) : a == b;
	}

	@Override
	public String toString() {
		return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
	}
}
