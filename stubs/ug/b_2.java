/** Stand-in for OkHttp's internal Util under its R8 name; hands on to okhttp3.internal.Util. */
package ug;

public final class b_2 {
}
