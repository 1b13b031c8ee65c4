/**
 * Stand-in for navigation's NavHostController under its R8 name; is a real
 * androidx.navigation.NavHostController, with the R8 members the app uses. The half-renamed
 * navigation.Navigator, z5.NavController and navigation.NavController extend it, so one
 * controller (a navigation.NavController) takes every cast.
 */
package z5

import android.content.Context
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class c0_2(context: Context) : NavHostController(context) {
    /** currentBackStackEntryFlow, its entries as k_2 */
    @JvmField
    val D: Flow<k_2> = currentBackStackEntryFlow.map { k_2.of(it) }

    /** graph */
    fun f(): z_2 = z_2.of(graph)

    /** popBackStack */
    fun l(): Boolean = popBackStack()

    companion object {
        /** navigate(route, navOptions, navigatorExtras) with its default mask */
        @JvmStatic
        fun k(controller: c0_2, route: String, navOptions: e0_2?, mask: Int) {
            controller.navigate(route, navOptions?.real, null)
        }
    }
}
