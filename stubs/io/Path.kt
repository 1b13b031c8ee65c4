/** Stand-in for okio's Path under a half-renamed package; wraps the real one (final). */
package io

class Path(@JvmField val real: okio.Path) {
    override fun equals(other: Any?) = other is Path && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** Path.DIRECTORY_SEPARATOR */
        @JvmField
        val SEPARATOR: String = okio.Path.DIRECTORY_SEPARATOR
    }
}
