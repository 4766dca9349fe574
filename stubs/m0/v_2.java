// Stand-in for androidx.compose.runtime.CompositionImpl (R8 name m0.v_2): p = invalidate(scope, instance), w = recordWriteOf.
package m0;

public interface v_2 {
	Object p(o1_2 scope, Object instance);

	void w(Object value);
}
