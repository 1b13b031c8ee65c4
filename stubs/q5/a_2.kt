/**
 * Stand-in for Glance's ActionCallback under its R8 name: the real interface itself (only Kotlin
 * code names it, to check a callback class against it).
 */
package q5

typealias a_2 = androidx.glance.appwidget.action.ActionCallback
