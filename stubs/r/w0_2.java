// Stand-in for foundation's DragGestureNode (R8 name r.w0_2): D = the drag-event channel (l = trySend), null until a drag starts.
package r;

public class w0_2 extends y0.n_2 {
	public s9.q_2 D;
}
