/** Stand-in for an R8 holder that merged members of several libraries (getColumnIndexOrThrow, toDoubleOrNull, closeFinally, icons, ...); each hands on to its own real API. */
package ba;

public final class t1_2 {
}
