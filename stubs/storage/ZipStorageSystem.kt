// Stand-in for okio's ZipFileSystem: hands on to okio's openZip for the same archive.
package storage

import okio.Path
import okio.openZip

class ZipStorageSystem(zipPath: Path, parent: StorageSystem, entries: Map<Path, zipfs.ZipRecord>) :
    StorageSystem(parent.fileSystem.openZip(zipPath))
