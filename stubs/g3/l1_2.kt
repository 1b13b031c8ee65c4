/** Stand-in for Compose's CompositionLocalsKt under its R8 name (read from Kotlin with .current); each is the real local. */
package g3

import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.LocalViewConfiguration

object l1_2 {
    /** LocalViewConfiguration */
    @JvmField
    val q = LocalViewConfiguration

    /** LocalScrollCaptureInProgress */
    @JvmField
    val t = LocalScrollCaptureInProgress
}
