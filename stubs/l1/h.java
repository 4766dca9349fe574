// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name l1.h): records the path commands as nodes in k.
package l1;

import java.util.ArrayList;

public final class h {
	// The recorded path nodes, in order.
	public final ArrayList<Object> k = new ArrayList<>();

	public h(int unused) {
	}

	private void add(String command, float... args) {
		k.add(new Node(command, args));
	}

	// moveTo(x, y)
	public void i(float x, float y) {
		add("M", x, y);
	}

	// curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
	public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		add("c", dx1, dy1, dx2, dy2, dx3, dy3);
	}

	// horizontalLineToRelative(dx)
	public void f(float dx) {
		add("h", dx);
	}

	// horizontalLineTo(x)
	public void e(float x) {
		add("H", x);
	}

	// verticalLineTo(y)
	public void m(float y) {
		add("V", y);
	}

	// verticalLineToRelative(dy)
	public void n(float dy) {
		add("v", dy);
	}

	// lineToRelative(dx, dy)
	public void h(float dx, float dy) {
		add("l", dx, dy);
	}

	// close()
	public void b() {
		add("Z");
	}

	// One path command (SVG letter, upper case absolute) and its arguments.
	public static final class Node {
		public final String command;
		public final float[] args;

		Node(String command, float[] args) {
			this.command = command;
			this.args = args;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(command);
			for (float a : args) {
				sb.append(' ').append(a);
			}
			return sb.toString();
		}
	}
}
