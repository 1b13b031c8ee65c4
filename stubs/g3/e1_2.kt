/** Stand-in for AndroidAccessibilityManager's API 29 helper under its R8 name; hands on to the Android service. */
package g3

import android.view.accessibility.AccessibilityManager

class e1_2 {
    /** getRecommendedTimeoutMillis(manager, timeout, flags), the call Compose makes on API 29 and above. */
    fun a(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)

    companion object {
        @JvmField
        val a = e1_2()
    }
}
