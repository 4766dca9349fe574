// Stand-in for the R8 many-kind class r7.i_2; kind 18 is AppDatabase's Companion, used only as a lock.
package r7;

public final class i_2 {
	public i_2(int kind) {
	}
}
