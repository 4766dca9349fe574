// Stand-in for okio's Source.buffer() and BufferedSource's little-endian reads: hands on to okio.
package buffering

import java.io.Closeable
import okio.BufferedSource
import okio.Source
import okio.buffer

/**
 * Buffers an okio Source; each Reader call passes straight to okio.
 */
object Buffers {
    fun buffer(source: Source): Reader = Reader(source.buffer())

    class Reader(private val source: BufferedSource) : Closeable {
        fun readIntLittleEndian(): Int = source.readIntLe()

        fun readShortLittleEndian(): Short = source.readShortLe()

        fun readLongLittleEndian(): Long = source.readLongLe()

        fun skip(byteCount: Long) = source.skip(byteCount)

        fun readText(byteCount: Int): String = source.readUtf8(byteCount.toLong())

        override fun close() = source.close()
    }
}
