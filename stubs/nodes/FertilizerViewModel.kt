/** Stand-in for Compose's node Owner under the name the code uses; gives the real owner. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package nodes

import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import platform.ViewsHost

interface FertilizerViewModel {
    fun real(): Owner

    companion object {
        /** The stand-in for a real owner: a ViewsHost for the Android compose view. */
        @JvmStatic
        fun of(owner: Owner?): FertilizerViewModel? = when (owner) {
            null -> null
            is AndroidComposeView -> ViewsHost(owner)
            else -> object : FertilizerViewModel {
                override fun real(): Owner = owner
            }
        }
    }
}
