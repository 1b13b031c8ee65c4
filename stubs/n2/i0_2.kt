/** Stand-in for Compose's Outline.Rectangle under its R8 name; holds the real one. */
package n2

import androidx.compose.ui.graphics.Outline

class i0_2(rect: m2.d_2) : k0_2(Outline.Rectangle(rect.real))
