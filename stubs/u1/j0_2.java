/** Stand-in for Compose's JoinedKey under its R8 name. */
package u1;

public final class j0_2 {
   public final Object a;
   public final Object b;

   /** the combined key of a movable content and its secondary key */
   public j0_2(Object a, Object b) {
      this.a = a;
      this.b = b;
   }
}
