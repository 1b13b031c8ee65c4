/**
 * Stand-in for Glance's ActionParameters.Key under its R8 name: the real key itself (only Kotlin
 * code names it, and the real class is final).
 */
package o5

typealias a_2 = androidx.glance.action.ActionParameters.Key<Any>
