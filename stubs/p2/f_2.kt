/** The app's draw styles (p2.g_2 Fill, p2.h_2 Stroke) each hold the real DrawStyle that DrawScope takes. */
package p2

import androidx.compose.ui.graphics.drawscope.DrawStyle

abstract class f_2(@JvmField val real: DrawStyle)
