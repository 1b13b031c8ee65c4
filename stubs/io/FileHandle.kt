/** Stand-in for okio's FileHandle under a half-renamed package; wraps the real one. */
package io

class FileHandle(@JvmField val real: okio.FileHandle) : AutoCloseable {
    fun size() = real.size()

    fun source(fileOffset: Long): okio.Source = real.source(fileOffset)

    override fun close() = real.close()
}
