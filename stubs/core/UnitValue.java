/** Stand-in for kotlin's Unit under a half-renamed name; its own object, like uc.b0_2.a. */
package core;

public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   private UnitValue() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
