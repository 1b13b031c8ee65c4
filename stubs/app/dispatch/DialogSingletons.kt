/** Stand-in for navigation-compose's ComposableSingletons$DialogNavigatorKt under its Kotlin name; the same lambda as BitmapEngine.a. */
package app.dispatch

object DialogSingletons {
    val content: c2.d_2
        get() = BitmapEngine.a
}
