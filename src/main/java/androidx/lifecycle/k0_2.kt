package androidx.lifecycle

import androidx.datastore.preferences.core.MutablePreferences

// Variant 0 runs the block and yields Unit; any other variant returns the block's
// preferences after setting their flag.
class k0_2(
    val block: suspend (Any?) -> Any?,
    val variant: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        when (variant) {
            0 -> {
                block(value)
                Unit
            }

            else -> {
                // A null or non-MutablePreferences result makes the cast below throw, so the flag
                // is never set and nothing is returned.
                val transformed = block(value)
                (transformed as MutablePreferences).b.a.set(
                    true
                )
                transformed
            }
        }
}
