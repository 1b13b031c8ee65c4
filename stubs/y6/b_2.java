/** Stand-in for WorkManager's ConstraintController listener under its R8 name. */
package y6;

public final class b_2 {
}
