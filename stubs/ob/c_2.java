/** Stand-in for an R8 holder that merged members of several libraries (icons, Preconditions.checkState, ...); each hands on to its own real API. */
package ob;

public final class c_2 {
}
