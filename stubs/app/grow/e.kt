/** Stand-in for kotlin.reflect.KClass under a half-renamed package; wraps the real KClass and hands every call on to it. */
package app.grow

import kotlin.reflect.KClass

class e(val real: KClass<Any>) : KClass<Any> by real {
    // Delegation covers KClass's members alone; equality and text go to the real class too.
    override fun equals(other: Any?): Boolean = real == (if (other is e) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
