// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name v_2): f() is getLifecycle().
package androidx.lifecycle;

public interface v_2 {
	x_2 f();
}
