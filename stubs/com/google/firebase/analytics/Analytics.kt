/**
 * Plain stand-in for Firebase Analytics (firebase-analytics is not served here): the Firebase.analytics
 * extension and its instance. It lets MainActivity start; nothing is measured or sent.
 */
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance

class FirebaseAnalytics private constructor() {
    /** The one call MainActivity makes on the instance (R8 name); there is no analytics to start. */
    fun a() {
    }

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
