/** Stand-in for a Compose runtime class under its R8 name. */
package u1;

public final class r0_2 {
   public final s0.z_2 a;

   /** the movable content state: the entries grouped by key */
   public r0_2(s0.z_2 map) {
      this.a = map;
   }
}
