/** Stand-in for okio's FileSystem under a half-renamed package; wraps the real one. */
package io

class FileSystem(@JvmField val real: okio.FileSystem) {
    fun openReadOnly(file: Path) = FileHandle(real.openReadOnly(file.real))
}
