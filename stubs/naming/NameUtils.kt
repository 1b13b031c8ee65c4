/** Stand-in for kotlin-reflect's FqName helpers under the name the code uses: tail is the real one. */
package naming

import kotlin.reflect.jvm.internal.impl.name.FqName

object NameUtils {
    @JvmStatic
    fun tail(fqName: FqName, prefix: FqName): FqName = kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt.tail(fqName, prefix)
}
