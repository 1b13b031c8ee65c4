/** Stand-in for Compose's PopupProperties under its R8 name: the real (final) class, built with its flags constructor. */
package e4

typealias z_2 = androidx.compose.ui.window.PopupProperties
