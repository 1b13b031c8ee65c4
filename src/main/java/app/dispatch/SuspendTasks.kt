package app.dispatch

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.analysis.BitmapAnalyzer
import app.analysis.BitmapRef
import app.ui3.ScreenContentBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies with four captures, chosen by kind. Kind 1 (calendar, context, date text, date
 * value) is a date field's pointer input: a tap opens the date picker (ScreenContentBuilder's mode
 * 0). Kind 12 (analyzer, bitmap ref, result callback, bitmap) analyses the bitmap and hands the
 * bitmap and the analyzer's result to the callback.
 */
class SuspendTasks(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : hd.n_2, hd.Function2 {
    /** The body as pointerInput or launch calls it: (receiver, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(receiver) }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        when (kind) {
            1 -> {
                val openPicker = ScreenContentBuilder(first, second, third, fourth, 0)
                (receiver as PointerInputScope).detectTapGestures(onTap = { openPicker.invoke(it) })
            }
            else -> {
                val analyzer = first as BitmapAnalyzer
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    analyzer.analyze(second as BitmapRef, continuation.ContinuationAdapter.of(c))
                }
                (third as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(fourth as Bitmap, result)
            }
        }
    }
}
