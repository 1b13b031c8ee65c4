/** Plain stand-in for material3's SnackbarDataImpl under its R8 name: a its visuals, b the continuation it resumes (material3 keeps the class private). */
package r1;

public class w6_2 {
   /** its visuals: b the duration */
   public Visuals a;
   /** the continuation the shown snackbar resumes */
   public bg.g_2 b;

   /** SnackbarVisuals as the code reads it */
   public static class Visuals {
      /** SnackbarDuration */
      public Enum b;
   }
}
