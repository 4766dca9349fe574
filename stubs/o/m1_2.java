// Stand-in for animation's holder of the SeekableStateObserver lazy (R8 name o.m1_2): a_2.
package o;

public final class m1_2 {
	public static final r8.e_2 a_2 = new r8.e_2() {
		private final w0.s value = new w0.s();

		@Override
		public Object getValue() {
			return value;
		}
	};
}
