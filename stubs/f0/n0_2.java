// Stand-in for foundation's TextFieldSelectionManager (R8 name f0.n0_2): g() = currentDragPosition, d = state, o = draggingHandle, b = offsetMapping, j() = value.
package f0;

public abstract class n0_2 {
	public app.glance.tasks.d1_2 d;
	public m0.m2_2 o;
	public OffsetMapping b;

	public abstract e1.c_2 g();

	public abstract m2.v_2 j();

	// b = originalToTransformed
	public interface OffsetMapping {
		int b(int offset);
	}
}
