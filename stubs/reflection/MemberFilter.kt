/** Stand-in for kotlin-reflect's ReflectJavaClass under the name the code uses (the class whose methods it filters); wraps the real one. jClass is the Java class it reflects. */
package reflection

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass

class MemberFilter(@JvmField val real: ReflectJavaClass) {
    val jClass: Class<*> get() = real.element
}
