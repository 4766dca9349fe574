// storage.StoragePath is okio.Path.
package storage

typealias StoragePath = okio.Path
