/** Stand-in for kotlin-reflect's FqName under the name the code uses; is the real class. */
package names

typealias FqName = kotlin.reflect.jvm.internal.impl.name.FqName
