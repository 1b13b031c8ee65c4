/**
 * Stand-in for Compose's Composer under its half-renamed name (runtime.Composer); the same stand-in
 * as u1.o_2, with the fields the app reads under their long names.
 */
package runtime;

public class Composer extends u1.o_2 {
   public boolean inserting;
   public int compoundKeyHash;

   public Composer(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   protected void sync() {
      super.sync();
      inserting = O;
      compoundKeyHash = P;
   }
}
