// Stand-in for okio's EocdRecord: the zip's end-of-central-directory fields.
package zipfs

class DirectoryEnd(val commentLength: Int, val entryCount: Long, val directoryOffset: Long)
