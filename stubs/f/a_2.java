/** Stand-in for activity.result's Parcelable creators under its R8 name. */
package f;

public final class a_2 {
}
