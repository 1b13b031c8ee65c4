/** Stand-in for an R8 holder that merged members of several libraries (Dialog, IntSize packing, icons, ...); each hands on to its own real API. */
package m9;

public final class b_2 {
}
