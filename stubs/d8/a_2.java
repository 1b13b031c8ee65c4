/** Stand-in for an R8 holder that merged members of several libraries (icons, OkHttp header checks, kotlin-reflect class loading, ...); each hands on to its own real API. */
package d8;

public final class a_2 {
}
