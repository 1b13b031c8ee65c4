/** Plain stand-in for a Compose animation class under its R8 name; a holds whether its exit finished (d). */
package u0;

public class g0_2 {
   public Exit a;

   public static class Exit {
      public boolean d;
   }
}
