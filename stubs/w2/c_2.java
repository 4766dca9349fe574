// Stand-in for an R8-merged composable lambda (R8 name w2.c_2), kind 2: the popup content, read from its state and run.
package w2;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
	public final m0.z0_2 content;
	public final int kind;

	public c_2(m0.z0_2 content, int kind) {
		this.content = content;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
	}
}
