// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (R8 name a0.d_2): four corner sizes; a = copy$default (mask bit set keeps that corner).
package a0;

public class d_2 implements f1.o0_2 {
	public final b_2 topStart, topEnd, bottomEnd, bottomStart;

	public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
		this.topStart = topStart;
		this.topEnd = topEnd;
		this.bottomEnd = bottomEnd;
		this.bottomStart = bottomStart;
	}

	public static d_2 a(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
		return new d_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
				(mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
	}
}
