/** Stand-in for an R8 holder that merged members of several libraries (rememberLauncherForActivityResult, LazyColumn, BorderStroke, DialogHost, icons, ...); each hands on to its own real API. */
package ob;

public final class f_2 {
}
