/** Stand-in for kotlin-reflect's JavaAnnotation under the name the code uses; is the real interface. */
package reflection

typealias JavaAnnotation = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
