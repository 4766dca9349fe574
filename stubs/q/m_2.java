// Stand-in for foundation's ContextMenuUi statics (R8 name q.m_2): a = ContextMenuColumn(colors, content), which runs the content.
package q;

public final class m_2 {
	private m_2() {
	}

	public static void a(a colors, u0.a content, m0.n_2 composer, int changed) {
		content.invoke(composer, 0);
	}
}
