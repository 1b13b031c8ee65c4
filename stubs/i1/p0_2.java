/** Plain stand-in for foundation's LegacyTextFieldState under its R8 name: foundation keeps it internal and only it creates one; a.a its text, u its ime action callback, d() its layout result. */
package i1;

public abstract class p0_2 {
   /** textDelegate: a.a is its text */
   public TextDelegate a;
   /** onImeActionPerformed */
   public s_2 u;

   /** layoutResult, the TextLayoutResultProxy */
   public abstract m1_2 d();

   public static class TextDelegate {
      public o3.f_2 a;
   }
}
