/** Stand-in for WorkManager's WorkContinuationImpl under its R8 name. */
package t6;

public class l_2 {
}
