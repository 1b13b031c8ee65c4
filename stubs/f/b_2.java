/** Stand-in for activity.result's ActivityResult under its R8 name. */
package f;

public final class b_2 {
}
