/** Stand-in for a closeable resource under the name the code uses; is java.io.Closeable. */
package resource

typealias Resource = java.io.Closeable
