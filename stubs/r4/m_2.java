// Stand-in for navigation-compose's DialogNavigator (R8 name r4.m_2): e = popBackStack(entry, savedState).
package r4;

public abstract class m_2 {
	public abstract void e(q4.j_2 entry, boolean savedState);
}
