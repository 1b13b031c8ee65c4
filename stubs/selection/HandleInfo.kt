/**
 * Stand-in for Compose's SelectionHandleInfo constructor under the name the code uses: makes the real
 * info (handle, position as a packed Offset, anchor by its ordinal, visible).
 */
package selection

fun HandleInfo(handle: Any, position: Long, anchor: Int, visible: Boolean): Any {
    val anchors = Class.forName("androidx.compose.foundation.text.selection.SelectionHandleAnchor").enumConstants
    return make.newInstance(handle, position, anchors[anchor], visible, null)
}

private val make: java.lang.reflect.Constructor<*> =
    Class.forName("androidx.compose.foundation.text.selection.SelectionHandleInfo").declaredConstructors
        .first { it.parameterCount == 5 }
