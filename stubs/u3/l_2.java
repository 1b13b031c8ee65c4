/** Stand-in for Compose's ImeAction, boxed, under its R8 name: its value. */
package u3;

public class l_2 {
   public final int a;

   public l_2(int value) {
      this.a = value;
   }
}
