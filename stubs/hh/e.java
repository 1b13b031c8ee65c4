/** Stand-in for okio's Buffer under its R8 name; wraps okio.Buffer. */
package hh;

public final class e {
}
