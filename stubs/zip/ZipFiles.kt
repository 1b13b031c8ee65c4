@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

/** Stand-in for okio's internal zip functions (ZipFilesKt) under a half-renamed name; hands on to them (buildIndex is private, reached by reflection). */
package zip

import okio.internal.readEntry

object ZipFiles {
    private val buildIndex = Class.forName("okio.internal.ZipFilesKt").getDeclaredMethod("buildIndex", List::class.java).apply { isAccessible = true }

    /** Int.hex, as ZipFiles writes a signature into its messages. */
    @JvmStatic
    fun toHex(value: Int) = "0x" + value.toString(16)

    @JvmStatic
    fun readEntry(source: io.BufferedSource) = ZipEntry(source.real.readEntry())

    /** buildIndex(entries): the entries by path, their parent directories added. */
    @JvmStatic
    fun buildIndex(entries: List<ZipEntry>) = buildIndex.invoke(null, entries.map { it.real }) as LinkedHashMap<*, *>
}
