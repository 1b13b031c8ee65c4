/** Stand-in for Compose's Role (boxed) under its R8 name; a is the role's int value, as m3.t_2.e takes it. */
package m3;

public final class g_2 {
   public final int a;

   public g_2(int a) {
      this.a = a;
   }
}
