/**
 * Stand-in for navigation-compose's ComposeNavigator.Destination under the name the merged NavHost
 * lambdas use: a destination (z5.w_2) whose content is the real Compose destination's content.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch

import androidx.navigation.compose.ComposeNavigator

typealias ComposeDestination = z5.w_2

/** content(animatedContentScope, entry): the destination's screen; the scope comes as u0.h_2, the entry as z5.k_2. */
@Suppress("UNCHECKED_CAST")
val ComposeDestination.content: hd.p_2
    get() {
        val content = (real as ComposeNavigator.Destination).content as Function4<Any?, Any?, Any?, Any?, Any?>
        return hd.p_2 { scope, entry, composer, changed ->
            content.invoke((scope as u0.h_2).real(), z5.k_2.real(entry), composer, changed)
        }
    }
