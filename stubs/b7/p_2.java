/** Stand-in for WorkManager's WorkSpec under an R8 name, as the app writes it: the input data (e_2). */
package b7;

public final class p_2 {
   /** input */
   public s6.e e_2;
}
