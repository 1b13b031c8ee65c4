/** Stand-in for okio's Okio.buffer under a half-renamed name; hands on to it. */
package buffers

import okio.buffer

object Buffers {
    @JvmStatic
    fun buffer(source: okio.Source) = io.BufferedSource(source.buffer())
}
