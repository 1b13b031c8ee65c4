@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

/** Stand-in for okio's ZipFileSystem under a half-renamed package; wraps the real one, made from the index of its entries. */
package io

class ZipFileSystem(zipPath: Path, fileSystem: FileSystem, entries: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: okio.FileSystem = okio.ZipFileSystem(zipPath.real, fileSystem.real, entries as Map<okio.Path, okio.internal.ZipEntry>, null)
}
