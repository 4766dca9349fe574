// Stand-in for Compose text's MultiParagraph (R8 name g2.n_2): d = getLineTop, b = getLineBottom.
package g2;

public abstract class n_2 {
	public abstract float d(int line);

	public abstract float b(int line);
}
