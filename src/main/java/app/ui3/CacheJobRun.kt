package app.ui3

import app.data.StrainInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a store body written as a Java suspend lambda (a Function2 of scope and continuation) from
 * the Kotlin load, as `Body(...).run(this)`, with the scope and continuation under the names the
 * bodies cast them to; returns what the body returns.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Function2<*, *, *>.run(scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { (this as Function2<Any?, Any?, Any?>).invoke(gg.e.of(scope), continuation.ContinuationAdapter.of(it)) }

/** A catalogue strain's second content value, which the plant keeps as its genetics (cbd). */
val StrainInfo.genetics: String get() = cbdContent

/** The recent manufacturer and strain pairs under the name the load decodes them by. */
typealias SavedEntry = RecentStrain
