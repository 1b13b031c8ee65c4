package app.analysis

import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * BitmapAnalyzer.analyze as the Kotlin files await it: the Java interface takes its continuation
 * as a parameter, which Kotlin doesn't see as a suspend function.
 */
@Suppress("UNCHECKED_CAST")
suspend fun BitmapAnalyzer.analyze(bitmapRef: BitmapRef): List<UiDetection> =
    suspendCoroutineUninterceptedOrReturn<Any?> { analyze(bitmapRef, ContinuationAdapter.of(it)) } as List<UiDetection>
