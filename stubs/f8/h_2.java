/** Stand-in for an R8 holder that merged members of several libraries (icons, IntOffset packing, ...); each hands on to its own real API. */
package f8;

public final class h_2 {
}
