// Stand-in for DataStoreImpl (R8 name q3.z_2): c = scope, g = in-memory cache (a_2 flow, b() current state), k = write actor (n queue, o pending count, l_3 scope).
package q3;

public final class z_2 {
	public kotlinx.coroutines.CoroutineScope c;
	public Cache g;
	public Actor k;

	public static final class Cache {
		public kotlinx.coroutines.flow.Flow a_2;
		public s0_2 state;

		public s0_2 b() {
			return state;
		}
	}

	public static final class Actor {
		public Object n;
		public Object o;
		public Object l_3;
	}
}
