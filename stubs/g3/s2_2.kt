/** Stand-in for Compose's ViewConfiguration under its R8 name: the code only names it in Kotlin casts, so it is the real type. */
package g3

typealias s2_2 = androidx.compose.ui.platform.ViewConfiguration
