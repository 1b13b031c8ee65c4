/** Stand-in for kotlinx.coroutines' flow functions (FlowKt, second holder) under their R8 name; hands on to kotlinx.coroutines.flow. */
package eg;

public final class j0_2 {
   private j0_2() {
   }
}
