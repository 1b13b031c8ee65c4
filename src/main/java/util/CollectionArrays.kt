/*
 * Copies a collection into an array while allowing for a size() that differs from what the
 * iterator yields. Both methods size the array from size(), fill it from the iterator, trim it
 * when fewer elements arrive and grow it when more do. The second method fills the caller's array
 * when it is large enough, putting a null after the last element as Collection.toArray(T[]) does.
 */
package util

object CollectionArrays {
    @JvmField
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY_ARRAY
        var elements = arrayOfNulls<Any>(size)
        var capacity = 0
        while (true) {
            capacity += 1
            elements[capacity - 1] = iterator.next()
            if (capacity < elements.size) {
                // If fewer elements arrive than size() reported, only the ones read are copied
                // out.
                if (!iterator.hasNext()) return elements.copyOf(capacity)
            } else {
                if (!iterator.hasNext()) return elements
                // Growth is about half plus one: capacity 4 gives (12 + 1) ushr 1 = 6. An
                // overflowed result not above capacity jumps to MAX_VALUE - 2, or throws
                // OutOfMemoryError once capacity is already there.
                var newCapacity = ((capacity * 3) + 1 ushr 1)
                if (newCapacity <= capacity) {
                    if (capacity < Integer.MAX_VALUE - 2) {
                        newCapacity = Integer.MAX_VALUE - 2
                    } else {
                        throw OutOfMemoryError()
                    }
                }
                elements = elements.copyOf(newCapacity)
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toArray(collection: Collection<*>, result: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (result.size > 0) {
                result[0] = null
            }
            return result
        }

        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (result.size > 0) {
                result[0] = null
            }
            return result
        }

        // A new array keeps result's component type, so callers get the element type they asked
        // for.
        var destination = if (size <= result.size) result else java.lang.reflect.Array.newInstance(
            result.javaClass.componentType,
            size
        ) as Array<Any?>
        var capacity = 0
        while (true) {
            capacity += 1
            destination[capacity - 1] = iterator.next()
            if (capacity < destination.size) {
                // When result itself was filled, the null after the last element marks where the
                // data ends; an array created here is trimmed instead.
                if (!iterator.hasNext()) return if (destination === result) result.also { it[capacity] = null } else destination.copyOf(capacity)
            } else {
                if (!iterator.hasNext()) return destination
                var newCapacity = ((capacity * 3) + 1 ushr 1)
                if (newCapacity <= capacity) {
                    if (capacity < Integer.MAX_VALUE - 2) {
                        newCapacity = Integer.MAX_VALUE - 2
                    } else {
                        throw OutOfMemoryError()
                    }
                }
                destination = destination.copyOf(newCapacity)
            }
        }
    }
}
