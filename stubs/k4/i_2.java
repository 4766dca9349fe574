// Stand-in for androidx.glance.unit.ColorProvider (R8 name k4.i_2): here a fixed ARGB colour.
package k4;

public final class i_2 {
	public final int argb;

	public i_2(int argb) {
		this.argb = argb;
	}

	@Override
	public String toString() {
		return String.format("#%08X", argb);
	}
}
