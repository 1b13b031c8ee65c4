/** Plain stand-in for Compose's LegacyTextFieldState under its R8 name (internal in real Compose). */
package i1;

public abstract class p0_2 {
   /** textDelegate: a.a is its text */
   public TextDelegate a;
   /** onImeActionPerformed */
   public s_2 u;

   /** layoutResult */
   public abstract m1_2 d();

   public static class TextDelegate {
      public o3.f_2 a;
   }
}
