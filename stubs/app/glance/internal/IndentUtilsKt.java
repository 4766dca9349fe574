// Stand-in for an R8 string-concatenation outline (readable name app.glance.internal.IndentUtilsKt): appends both parts and returns the text.
package app.glance.internal;

public final class IndentUtilsKt {
	private IndentUtilsKt() {
	}

	public static String appendIndent(StringBuilder builder, String prefix, String indent) {
		return builder.append(prefix).append(indent).toString();
	}
}
