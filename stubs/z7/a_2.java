/** Stand-in for Play services' AbstractSafeParcelable under its R8 name; is the real one. */
package z7;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
