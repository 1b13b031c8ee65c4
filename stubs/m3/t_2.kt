/** Stand-in for Compose's SemanticsPropertiesKt under its R8 name: d sets contentDescription, e the role. */
package m3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object t_2 {
    /**
     * The delegated-property references of SemanticsPropertiesKt, as many as the real class has;
     * the key setters (u_2.a) don't read them, so the slots stay empty.
     */
    @JvmField
    val a: Array<od.w_2<*>?> = arrayOfNulls(
        Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
            .getDeclaredField("\$\$delegatedProperties").also { it.isAccessible = true }.let { (it.get(null) as Array<*>).size }
    )

    @JvmStatic
    fun d(receiver: j_2, value: String) {
        receiver.real.contentDescription = value
    }

    /** role = Role(value): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6. */
    @JvmStatic
    fun e(receiver: j_2, value: Int) {
        receiver.real.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}
