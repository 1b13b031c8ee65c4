/** Stand-in for Compose's Composer.Companion under its R8 name: a is the Empty marker as u1.o_2.N() returns it. */
package u1;

public final class l_2 {
   public static final n0_2 a = n0_2.EMPTY;

   private l_2() {
   }
}
