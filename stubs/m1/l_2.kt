/** Stand-in for Compose's OffsetProvider (text selection) under its R8 name: the real interface. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package m1

typealias l_2 = androidx.compose.foundation.text.selection.OffsetProvider
