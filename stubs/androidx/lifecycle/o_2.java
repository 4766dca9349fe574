// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name o_2): the one lifecycle state enum (the readable Lifecycle refers to it).
package androidx.lifecycle;

public enum o_2 {
	DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

	public boolean isAtLeast(o_2 state) {
		return compareTo(state) >= 0;
	}
}
