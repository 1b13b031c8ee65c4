/** Plain stand-in for an R8 helper of kotlin.reflect.jvm.internal under its R8 name; kotlin-reflect keeps what it computes private. */
package rd;

public final class n1 {
   private n1() {
   }

   /** the private computation the merged lambda hands its value to */
   public static Object a(Object value) {
      throw new UnsupportedOperationException("kotlin-reflect keeps this computation private");
   }
}
