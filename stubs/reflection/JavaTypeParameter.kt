/** Stand-in for kotlin-reflect's JavaTypeParameter under the name the code uses; is the real interface. */
package reflection

typealias JavaTypeParameter = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter
