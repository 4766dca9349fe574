// Stand-in for androidx.glance.action.ActionModifier (R8 name y3.b_2): GlanceModifier.clickable(action).
package y3;

public final class b_2 implements x3.m_2 {
	public final a action;

	public b_2(a action) {
		this.action = action;
	}
}
