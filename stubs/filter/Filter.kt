/** Plain stand-in for a filter R8 merged under the name the code uses (the library class is not known): an optional java.util.function.Predicate; no predicate lets every value pass. */
package filter

import java.util.function.Predicate

class Filter(@JvmField val predicate: Predicate<Any?>?)
