// Stand-in for an R8-merged composable lambda (R8 name ui.compose.j_2), kind 0: runs the Glance item content with a LazyItemScope.
package ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 implements Function2 {
	private static final c_2 SCOPE = new c_2() {
	};

	public final Function3 content;
	public final int kind;

	public j_2(Function3 content, int kind) {
		this.content = content;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return content.invoke(SCOPE, composer, 0);
	}
}
