// Stand-in for Compose text's AnnotatedString (R8 name g2.f): k = text.
package g2;

public final class f {
	public String k;
}
