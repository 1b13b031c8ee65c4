/** Stand-in for Compose's AndroidWindowInsets under its R8 name; is a real WindowInsets, handing every call on. */
package b1

import androidx.compose.foundation.layout.WindowInsets

class a_2(@JvmField val real: WindowInsets) : WindowInsets by real
