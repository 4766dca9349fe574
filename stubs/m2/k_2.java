// Stand-in for Compose text's ImeAction box (R8 name m2.k_2).
package m2;

public final class k_2 {
	public final int a;

	public k_2(int a) {
		this.a = a;
	}
}
