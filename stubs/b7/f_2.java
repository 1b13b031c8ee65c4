/** Stand-in for an R8 holder that merged members of several libraries (Modifier.clip, LazyVerticalGrid, compareValues, stream copy, icons, ...); each hands on to its own real API. */
package b7;

public final class f_2 {
}
