/** Stand-in for an R8 holder that merged members of several libraries (icons, kotlin-reflect helpers, ...); each hands on to its own real API. */
package a;

public final class a_2 {
}
