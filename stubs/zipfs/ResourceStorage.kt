// Stand-in for okio ResourceFileSystem.ROOT.
package zipfs

import okio.Path.Companion.toPath

object ResourceStorage {
    val ROOT = "/".toPath()
}
