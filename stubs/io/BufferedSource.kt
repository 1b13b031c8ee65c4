/** Stand-in for okio's BufferedSource under a half-renamed package; wraps the real one. */
package io

class BufferedSource(@JvmField val real: okio.BufferedSource) : AutoCloseable {
    fun readIntLe() = real.readIntLe()

    fun readShortLe() = real.readShortLe()

    fun readLongLe() = real.readLongLe()

    fun readUtf8(byteCount: Long) = real.readUtf8(byteCount)

    fun skip(byteCount: Long) = real.skip(byteCount)

    override fun close() = real.close()
}
