// Stand-in for foundation's LazyGridState (R8 name w.r_2).
// b = scroll position (b index, c offset, a = requestPosition, e = last known first item key),
// k = item animator (d = reset), h = remeasurement (k = forceRemeasure).
package w;

public final class r_2 {
	public final Position b = new Position();
	public final Animator k;
	public Remeasurement h;

	public r_2(Animator k) {
		this.k = k;
	}

	public static final class IntValue {
		private int value;

		public int g() {
			return value;
		}
	}

	public static final class Position {
		public final IntValue b = new IntValue();
		public final IntValue c = new IntValue();
		public Object e;
		// f = nearestRangeState
		public m0.m2_2 f;

		public void a(int index, int offset) {
			b.value = index;
			c.value = offset;
		}
	}

	public interface Animator {
		void d();
	}

	public interface Remeasurement {
		void k();
	}
}
