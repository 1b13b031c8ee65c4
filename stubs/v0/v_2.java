/** Stand-in for a Compose animation.core class under its R8 name. */
package v0;

public class v_2 {
   public v_2() {
   }

   /** R8 merged a Tink key-parsing lambda into this name (which picks the lambda); d9.a_2 holds it. */
   public v_2(int which) {
   }
}
