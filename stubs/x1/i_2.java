// Stand-in for a ComposeUiNode factory (R8 name x1.i_2), the Constructor of ComposeUiNode.Companion.
package x1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
	@Override
	public Object invoke() {
		return new androidx.compose.runtime.UiNode("Layout");
	}
}
