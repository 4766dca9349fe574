// Stand-in for androidx.glance.action.ActionParameters.Pair (R8 name y3.d_2): key to value.
package y3;

public final class d_2 {
	public final c_2 key;
	public final Object value;

	public d_2(c_2 key, Object value) {
		this.key = key;
		this.value = value;
	}
}
