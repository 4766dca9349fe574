// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name l1.g_2): a named vector with its size, viewport and paths; an Icon shows it by name.
package l1;

import java.util.Collections;
import java.util.List;

public final class g_2 {
	public final String name;
	public final float defaultWidth;
	public final float defaultHeight;
	public final float viewportWidth;
	public final float viewportHeight;
	public final boolean autoMirror;
	// Each path is a VectorPath: its nodes and its fill.
	public final List<VectorPath> paths;

	g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<VectorPath> paths) {
		this.name = name;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
		this.autoMirror = autoMirror;
		this.paths = Collections.unmodifiableList(paths);
	}

	@Override
	public String toString() {
		return name;
	}

	// One path of the vector: its PathNodes and the fill (a brush, e.g. SolidColor) it is drawn with.
	public static final class VectorPath {
		public final List<Object> nodes;
		public final Object fill;

		VectorPath(List<Object> nodes, Object fill) {
			this.nodes = nodes;
			this.fill = fill;
		}
	}
}
