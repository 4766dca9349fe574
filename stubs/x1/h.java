// Stand-in for a ComposeUiNode property setter (R8 name x1.h): applies one value to the node being built.
package x1;

import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
	// 0 modifier, 1 resolved composition locals, 2 measure policy, 3 composite key hash
	public final int kind;

	public h(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object node, Object value) {
		UiNode n = (UiNode) node;
		if (kind == 0) {
			n.applyModifier(value);
		} else if (kind == 2 && value instanceof v1.f0_2) {
			n.kind = ((v1.f0_2) value).name;
		}
		return kotlin.Unit.INSTANCE;
	}
}
