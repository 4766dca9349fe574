// Stand-in for okio's zip reading (getHex, readEntry, buildIndex): one central-directory entry, its name and local header offset.
package zipfs

import java.io.IOException
import okio.Path

object ZipFormat {
    fun toHexText(value: Int): String = "0x" + Integer.toHexString(value)

    fun readEntry(source: buffering.Buffers.Reader): ZipRecord {
        val signature = source.readIntLittleEndian()
        if (signature != 0x2014b50) {
            throw IOException("bad zip: expected " + toHexText(0x2014b50) + " but was " + toHexText(signature))
        }
        // versions, flags, method, time, date, crc and the two sizes
        source.skip(24L)
        val nameSize = source.readShortLittleEndian().toInt() and 0xffff
        val extraSize = source.readShortLittleEndian().toInt() and 0xffff
        val commentSize = source.readShortLittleEndian().toInt() and 0xffff
        // disk number and attributes
        source.skip(8L)
        val offset = source.readIntLittleEndian().toLong() and 0xffffffffL
        val name = source.readText(nameSize)
        source.skip((extraSize + commentSize).toLong())
        return ZipRecord(ResourceStorage.ROOT.resolve(name), offset)
    }

    fun buildIndex(entries: List<ZipRecord>): Map<Path, ZipRecord> = entries.associateBy { it.path }
}
