/** Stand-in for an R8 holder that merged members of several libraries (coerceIn, kotlin-reflect helpers, preferencesDataStore, icons, ...); each hands on to its own real API. */
package e0;

public final class h_2 {
}
