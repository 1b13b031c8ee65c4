/** Stand-in for WorkManager's WorkManagerImpl under its R8 name. */
package t6;

public class p_2 {
}
