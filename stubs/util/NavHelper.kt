/**
 * Stand-in for navigation-compose's createNavController under the name the code uses: a
 * NavHostController with the Compose and dialog navigators. R8 inlined NavController.restoreState
 * into the app's saver, so the controller also shows the private fields restoreState fills in;
 * they are the real controller's own fields, reached by reflection.
 */
package util

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object NavHelper {
    @JvmStatic
    fun findNavController(context: Context): RestorableNavController = RestorableNavController(context)

    /** A lazy grid item's offset along the main axis (R8 merged LazyGridItemInfo.offsetOnMainAxis into this holder). */
    @JvmStatic
    fun measureItem(item: lazygrid.LayoutInfo.Item, orientation: androidx.compose.foundation.gestures.Orientation): Int {
        val offset = (item.real as androidx.compose.foundation.lazy.grid.LazyGridItemInfo).offset
        return if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) offset.y else offset.x
    }
}

open class RestorableNavController(context: Context) : navigation.NavController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** backStackStates: saved back stacks by id (values are ArrayDeque<NavBackStackEntryState>). */
    @Suppress("UNCHECKED_CAST")
    val backStackStates: MutableMap<String, Any?>
        get() = navField("backStackStates").get(this) as MutableMap<String, Any?>

    /** backStackMap: destination id to saved back stack id. */
    @Suppress("UNCHECKED_CAST")
    val backStackMap: MutableMap<Int, String?>
        get() = navField("backStackMap").get(this) as MutableMap<Int, String?>

    var navigatorStateToRestore: Bundle?
        get() = navField("navigatorStateToRestore").get(this) as Bundle?
        set(value) = navField("navigatorStateToRestore").set(this, value)

    @Suppress("UNCHECKED_CAST")
    var backStackToRestore: Array<Parcelable>?
        get() = navField("backStackToRestore").get(this) as Array<Parcelable>?
        set(value) = navField("backStackToRestore").set(this, value)

    var deepLinkHandled: Boolean
        get() = navField("deepLinkHandled").getBoolean(this)
        set(value) = navField("deepLinkHandled").setBoolean(this, value)

    private companion object {
        private val fields = HashMap<String, java.lang.reflect.Field>()

        fun navField(name: String): java.lang.reflect.Field = synchronized(fields) {
            fields.getOrPut(name) { NavController::class.java.getDeclaredField(name).apply { isAccessible = true } }
        }
    }
}
