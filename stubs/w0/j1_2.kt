/** Stand-in for Compose's ScrollState under its R8 name; wraps the real state. */
package w0

import androidx.compose.foundation.ScrollState

class j1_2(@JvmField val real: ScrollState)
