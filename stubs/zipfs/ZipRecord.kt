// Stand-in for okio's ZipEntry: path and local header offset.
package zipfs

import okio.Path

class ZipRecord(val path: Path, val offset: Long)
