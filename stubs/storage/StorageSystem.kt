// Stand-in for okio's FileSystem as DispatchLambda uses it: hands on to an okio FileSystem (openReadOnly; sourceAt = FileHandle.source).
package storage

import java.io.Closeable
import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Source

open class StorageSystem(val fileSystem: FileSystem) {
    fun openReadOnly(path: Path): Handle = Handle(fileSystem.openReadOnly(path))

    class Handle(private val handle: FileHandle) : Closeable {
        fun size(): Long = handle.size()

        fun sourceAt(offset: Long): Source = handle.source(offset)

        override fun close() = handle.close()
    }
}
