/** Stand-in for an R8 holder that merged members of several libraries (DataStore edit, rememberSaveable, painterResource, icons, ...); each hands on to its own real API. */
package bh;

public final class l_2 {
}
