// Stand-in for okio ResourceFileSystem's keepPath: class files are left out.
package resources

import okio.Path

object PathFilter {
    fun accepts(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
