// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name m0.o1_2): d = the restart block (updateScope); unused by the whole-tree engine.
package m0;

public final class o1_2 {
	public Object d;
}
