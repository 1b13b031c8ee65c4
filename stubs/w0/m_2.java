/** Plain stand-in for foundation's drag-start lambda under its R8 name; foundation keeps the body private. */
package w0;

public class m_2 implements kotlin.jvm.functions.Function3 {
   public final Object target;
   public final Object completion;

   public m_2(Object target, Object completion) {
      this.target = target;
      this.completion = completion;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
