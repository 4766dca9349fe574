// Stand-in for androidx.lifecycle.LifecycleOwner (readable name): the same owner as v_2, whose f() is getLifecycle().
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
	Lifecycle getLifecycle();

	@Override
	default x_2 f() {
		return getLifecycle();
	}
}
