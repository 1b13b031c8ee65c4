/** Stand-in for WorkManager's Logger under its R8 name. */
package s6;

public abstract class p_2 {
}
