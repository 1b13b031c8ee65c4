/** Stand-in for a material3 internal state owner under its R8 name. */
package r1;

public class v7_2 {
   /** The interaction source whose interactions (a) the state owner collects. */
   public Interactions i0;
   /** Whether a press is active. */
   public boolean k0;

   public static final class Interactions {
      public kotlinx.coroutines.flow.Flow a;
   }
}
