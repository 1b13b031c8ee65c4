/** Stand-in for Tink's KeyTypeManager.PrimitiveFactory under its R8 name: the primitive class it makes (a), and R8's kind. */
package b9;

public class a_2 {
   public final Class a;
   public final int kind;

   public a_2(Class primitive, int kind) {
      this.a = primitive;
      this.kind = kind;
   }
}
