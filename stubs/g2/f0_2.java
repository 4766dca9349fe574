// Stand-in for Compose text's TextLayoutResult (R8 name g2.f0_2): e = getLineForOffset, f = getLineLeft, g = getLineRight, b = multiParagraph.
package g2;

public abstract class f0_2 {
	public n_2 b;

	public abstract int e(int offset);

	public abstract float f(int line);

	public abstract float g(int line);
}
