/** Stand-in for an R8 holder that merged members of several libraries (rememberScrollState, verticalScroll, NavHost, icons, ...); each hands on to its own real API. */
package x2;

public final class c_2 {
}
