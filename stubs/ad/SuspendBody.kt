/**
 * Kotlin base of the R8-named SuspendLambda (ad.j_2): implements kotlin's invokeSuspend, whose Result parameter Java can't
 * override for Kotlin's eyes. It is a real ContinuationImpl and SuspendFunction, like kotlin's SuspendLambda, but not a
 * FunctionBase<Any?>: the app's lambdas implement the raw Function2 as well, and Java can't inherit Function both raw and as
 * Function<Object>. kotlin's createCoroutineUnintercepted starts any BaseContinuationImpl through create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ad

abstract class SuspendBody(@Suppress("UNUSED_PARAMETER") arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), kotlin.coroutines.jvm.internal.SuspendFunction {
    /** invokeSuspend under its R8 name; gets the raw result as the app's bodies expect it. */
    abstract fun v(result: Any?): Any?

    /** getContext under its R8 name, as the app's R8-named context type. */
    val W: yc.i_2 get() = yc.ContextRef.of(context)

    final override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)
}
