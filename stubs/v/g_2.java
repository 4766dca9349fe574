// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope, R8 name v.g_2): a = its intervals.
package v;

public final class g_2 {
	public final f0.l_2 a = new f0.l_2();
}
