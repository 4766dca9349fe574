// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name m0.o1_2): d = the restart block (updateScope), b = the owning composition; unused by the whole-tree engine.
package m0;

public final class o1_2 {
	public Object d;
	// b = the owning composition
	public v_2 b;
}
