/** Stand-in for Compose's ContentScale.Companion under its R8 name; a is ContentScale.Crop. */
package d3

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val a: l0_2 = l0_2.of(ContentScale.Crop)
}
