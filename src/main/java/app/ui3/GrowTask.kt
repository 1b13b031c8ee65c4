package app.ui3

/** The task record under the bare name the store's Kotlin load uses. */
typealias GrowTask = app.data.GrowTask
