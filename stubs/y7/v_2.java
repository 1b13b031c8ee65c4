/** Stand-in for Play services' Preconditions under its R8 name; hands on to com.google.android.gms.common.internal.Preconditions. */
package y7;

public final class v_2 {
}
