/** Stand-in for okio's File.toOkioPath under a half-renamed name; hands on to it. */
package paths

import okio.Path.Companion.toOkioPath

object Paths {
    @JvmStatic
    fun fromFile(file: java.io.File) = io.Path(file.toOkioPath())
}
