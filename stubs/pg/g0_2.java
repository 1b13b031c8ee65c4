/** Stand-in for a kotlinx.serialization collection serializer under its R8 name. */
package pg;

public class g0_2 {
   public g0_2(kotlinx.serialization.KSerializer element) {
   }
}
