/** Stand-in for okio's ByteString under its R8 name; wraps okio.ByteString. */
package hh;

public final class h_2 {
}
