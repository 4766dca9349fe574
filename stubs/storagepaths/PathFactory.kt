// Stand-in for okio's File.toOkioPath(): hands on to it.
package storagepaths

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object PathFactory {
    fun fromFile(file: File): Path = file.toOkioPath()
}
