/** Stand-in for kotlin-reflect's KotlinReflectionInternalError, which R8 merged into a kotlinx.coroutines class. */
package bg;

public class a0_2 extends Error {
   public a0_2(String message) {
      super(message);
   }
}
