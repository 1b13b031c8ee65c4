/** Stand-in for WorkManager's Configuration under its R8 name. */
package s6;

public final class a_2 {
}
