// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name l2.k_2): o = SemiBold (600).
package l2;

public final class k_2 {
	public static final k_2 o = new k_2(600);

	public final int weight;

	public k_2(int weight) {
		this.weight = weight;
	}

	@Override
	public String toString() {
		return "FontWeight(" + weight + ")";
	}
}
