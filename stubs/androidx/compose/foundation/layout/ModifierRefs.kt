/** The app hands these stand-ins both its g2.q_2 modifiers and real ones (LayoutWeightElement). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import g2.q_2

internal fun Modifier.unwrapped(): Modifier = (this as? q_2)?.real() ?: this
