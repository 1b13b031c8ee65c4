/**
 * Stand-in for the block MutatorMutex.mutateWith runs in its coroutine scope, under the name the code
 * uses: makes the real one (priority, mutex, block, receiver, completion).
 */
package app.overscroll

fun Wrapped(priority: Inner, mutex: Any?, block: Any?, receiver: Any?, completion: Any?): Any =
    mutateWith.newInstance(priority.real, mutex, block, receiver, completion)

private val mutateWith: java.lang.reflect.Constructor<*> =
    Class.forName("androidx.compose.foundation.MutatorMutex\$mutateWith\$2").declaredConstructors[0]
        .apply { isAccessible = true }
