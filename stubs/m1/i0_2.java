/** Plain stand-in for foundation's TextFieldSelectionManager (with its LegacyTextFieldState's reads) under its R8 name: foundation keeps it internal and only it creates one; the code reads h hasFocus, j the value, d the layout result, k editable, f the visual transformation, g the clipboard. */
package m1;

public abstract class i0_2 {
   /** the real TextFieldSelectionManager, where the app has one */
   public androidx.compose.foundation.text.selection.TextFieldSelectionManager real;
   /** draggingHandle */
   public androidx.compose.runtime.State p;
   /** offsetMapping */
   public OffsetMapping b;

   /** currentDragPosition */
   public abstract m2.c_2 g();

   public interface OffsetMapping {
      /** originalToTransformed */
      int c(int offset);
   }

   public i1.p0_2 d;
   public u1.z0 k;
   public Object f;
   public g3.h1_2 g;

   /** hasFocus */
   public abstract boolean h();

   /** the TextFieldValue: a the annotated text, b the packed selection. */
   public abstract Value j();

   /** TextFieldValue as the code reads it. */
   public static final class Value {
      public final Text a;
      public final long b;

      public Value(String text, long selection) {
         this.a = new Text(text);
         this.b = selection;
      }
   }

   /** AnnotatedString as the code reads it: V its text. */
   public static final class Text {
      public final String V;

      public Text(String text) {
         this.V = text;
      }
   }
}
