/** Stand-in for WorkManager's ConstraintTracker under its R8 name. */
package y6;

public class c_2 {
}
