/** Stand-in for kotlinx.coroutines' flow functions (FlowKt, MutableStateFlow()) under their R8 name; hands on to kotlinx.coroutines.flow. */
package eg;

public final class k0_2 {
   private k0_2() {
   }
}
