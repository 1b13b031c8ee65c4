/**
 * Stand-in for navigation-compose's DialogNavigator.Destination under the name the Kotlin code uses:
 * the app's ComponentState, whose content lambda it calls content.
 */
package app.dispatch

typealias DialogDestination = ComponentState

val ComponentState.content: c2.d_2
    get() = defaults
