// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext (provided by the host root).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
	public static final m0.n2_2 a = new m0.n2_2(null);
	public static final m0.n2_2 b = new m0.n2_2(null);

	// ProvideAndroidCompositionLocals(owner, content): the host root provides the locals, so the content runs as is.
	public static void a(y1.t_2 owner, kotlin.jvm.functions.Function2 content, m0.n_2 composer, int changed) {
		content.invoke(composer, 0);
	}

	private AndroidCompositionLocals_androidKt() {
	}
}
