// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext (provided by the host root).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
	public static final m0.n2_2 a = new m0.n2_2(null);
	public static final m0.n2_2 b = new m0.n2_2(null);

	private AndroidCompositionLocals_androidKt() {
	}
}
