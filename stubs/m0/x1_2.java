// Stand-in for androidx.compose.runtime.SlotReader (R8 name m0.x1_2): g = currentGroup, h = currentEnd, i = parent; m = skipToGroupEnd. The engine keeps no slot table, so all stay 0.
package m0;

public final class x1_2 {
	public int g;
	public int h;
	public int i;

	public void m() {
		g = h;
	}
}
