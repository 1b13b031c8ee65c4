/** Stand-in for kotlin's Unit under its R8 name. The app returns b0_2.a where Kotlin returns Unit. */
package uc;

public final class b0_2 {
   public static final b0_2 a = new b0_2();

   private b0_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
