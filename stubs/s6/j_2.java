/** Stand-in for WorkManager's merged classes under its R8 name. */
package s6;

public final class j_2 {
}
