/** Stand-in for Compose's text selection Handle (an internal enum) under the name the code uses: Cursor is the real constant. */
package text

object Handle {
    @JvmField
    val Cursor: Any = Class.forName("androidx.compose.foundation.text.Handle").getField("Cursor").get(null)
}
