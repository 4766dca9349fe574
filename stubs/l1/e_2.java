// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name l1.e_2): collects paths and builds the named ImageVector.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
	private final String name;
	private final float defaultWidth;
	private final float defaultHeight;
	private final float viewportWidth;
	private final float viewportHeight;
	private final boolean autoMirror;
	private final List<g_2.VectorPath> paths = new ArrayList<>();
	private boolean built;

	/**
	 * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
	 * tintBlendMode, autoMirror) with its $default mask: bits 5 and 6 leave tintColor and
	 * tintBlendMode at their defaults (unspecified, SrcIn), which no stand-in draws.
	 */
	public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
		this.name = (mask & 1) != 0 ? "" : name;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
		this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
	}

	// addPath(pathData, fill = fill), the form materialPath uses.
	public static void a(e_2 builder, List nodes, Object fill) {
		builder.check();
		builder.paths.add(new g_2.VectorPath(new ArrayList<Object>(nodes), fill));
	}

	// build()
	public g_2 b() {
		check();
		built = true;
		return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
	}

	private void check() {
		if (built) {
			throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
		}
	}
}
