/** Stand-in for Play services' ProcessUtils under its R8 name; hands on to com.google.android.gms.common.util.ProcessUtils. */
package c8;

public final class b_2 {
}
