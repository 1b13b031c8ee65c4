/** Stand-in for an R8 holder that merged members of several libraries (listOf, Offset, buildList, icons, ...); each hands on to its own real API. */
package d0;

public final class o_2 {
}
