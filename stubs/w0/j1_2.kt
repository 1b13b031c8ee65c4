/** Stand-in for Compose's ScrollState under its R8 name; wraps the real state (real, from app.overscroll.j1_2, its other name). */
package w0

import androidx.compose.foundation.ScrollState

class j1_2(real: ScrollState) : app.overscroll.j1_2(real)
