/** Stand-in for Compose's ScrollState under an app package name; wraps the real state. w0.j1_2, its R8 name, is one. */
package app.overscroll

import androidx.compose.foundation.ScrollState

open class j1_2(@JvmField val real: ScrollState)
