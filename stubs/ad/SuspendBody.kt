/** Kotlin base of the R8-named SuspendLambda (ad.j_2): implements kotlin's invokeSuspend, whose Result parameter Java can't override for Kotlin's eyes. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ad

abstract class SuspendBody(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** invokeSuspend under its R8 name; gets the raw result as the app's bodies expect it. */
    abstract fun v(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)
}
