// Stand-in for foundation's ContextMenuScope (R8 name q.e_2): a = Content(colors); no items are modelled, so it composes nothing.
package q;

public class e_2 {
	public void a(a colors, m0.n_2 composer, int changed) {
	}
}
