/** Stand-in for an R8 holder that merged members of several libraries (SafeParcelWriter, stringPreferencesKey, Room query, icons, ...); each hands on to its own real API. */
package bh;

public final class d_2 {
}
