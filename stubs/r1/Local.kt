/**
 * A material3 CompositionLocal as the app holds it (u1.f2_2: u1.o_2.l reads it as the app's stand-in);
 * Kotlin code reads it with .current, which gives the stand-in too.
 */
package r1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

class Local<T>(
    private val local: ProvidableCompositionLocal<*>,
    private val toApp: (Any?) -> T,
    toReal: (Any?) -> Any?,
) : u1.f2_2(local, toApp, toReal) {
    val current: T
        @Composable get() = toApp(local.current)
}
