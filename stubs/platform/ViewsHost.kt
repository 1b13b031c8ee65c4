/** Stand-in for Compose's AndroidComposeView under a half-renamed name; wraps the real view and hands on. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package platform

import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidViewsHandler

class ViewsHost(@JvmField val real: AndroidComposeView) : nodes.FertilizerViewModel {
    override fun real(): Owner = real

    @Suppress("FunctionName")
    fun `getAndroidViewsHandler$ui_release`(): AndroidViewsHandler = real.androidViewsHandler

    fun getDragAndDropManager(): DragAndDropState = DragAndDropState(real.dragAndDropManager)
}
