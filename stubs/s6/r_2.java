/** Stand-in for WorkManager's WorkRequest under its R8 name. */
package s6;

public class r_2 {
}
