/** Stand-in for kotlin's Unit under a half-renamed name; its own object, like uc.b0_2.a. */
package lang;

public final class Unit {
   public static final Unit INSTANCE = new Unit();

   private Unit() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
