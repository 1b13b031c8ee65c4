/**
 * Stand-in for R8's merged class of Compose runtime top-level functions (Updater.set,
 * updateChangedFlags, mutableStateOf, effects ...); each member hands on to the real function.
 */
package u1;

public final class d_2 {
   private d_2() {
   }
}
