// Stand-in for Compose's snapshot state object (mutableStateOf): a value whose change makes every live root compose again.
package androidx.compose.runtime;

public final class ObservableState implements m0.z0_2 {
	private final m0.t0_2 policy;
	private volatile Object value;

	public ObservableState(Object value, m0.t0_2 policy) {
		this.value = value;
		this.policy = policy == null ? m0.t0_2.p : policy;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object newValue) {
		if (policy.equivalent(value, newValue)) {
			return;
		}
		value = newValue;
		ComposeRoot.invalidateAll();
	}

	@Override
	public String toString() {
		return "MutableState(" + value + ")";
	}
}
