// Stand-in for okio's FileSystem.SYSTEM: hands on to it.
package storage

import okio.FileSystem

object DefaultStorage {
    val system = StorageSystem(FileSystem.SYSTEM)
}
