/** Stand-in for kotlin-reflect's UnwrappedType under the name the code uses; is the real class. */
package types

typealias UnwrappedType = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
