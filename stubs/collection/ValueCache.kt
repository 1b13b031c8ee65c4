/** Stand-in for androidx.collection's MutableObjectIntMap (a scope's recorded reads with their tokens) under the name the code uses; is the real map. */
package collection

typealias ValueCache = androidx.collection.MutableObjectIntMap<Any?>
