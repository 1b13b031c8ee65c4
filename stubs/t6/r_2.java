/** Stand-in for an R8 holder that merged members of several libraries (foundation Image, icons, ...); each hands on to its own real API. */
package t6;

public final class r_2 {
}
