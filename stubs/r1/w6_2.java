/** Stand-in for material3's snackbar data internals under its R8 name. */
package r1;

public class w6_2 {
   /** the snackbar data it shows */
   public Data b;

   /** material3's SnackbarData as the code calls it: y whether it is still shown, h dismiss with a result. */
   public interface Data {
      boolean y();

      void h(h7_2 result);
   }
}
